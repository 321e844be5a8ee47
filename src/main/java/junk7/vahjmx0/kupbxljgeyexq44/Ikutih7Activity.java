/*
 * Activity that calls makeSummary with literal numbers, discards the string, and then inflates its
 * layout; each helper returns a literal or does nothing.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ikutih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.86507016F, 0.5911318811565327, 0.8074557966653075);
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_ikutih7);
        
    }

public static String getPrefix(float h, boolean isActive) {
        return "jdydg";
    }

/**
 * Returns the same string regardless of value and s.
 */
public static String wrapText(String value, long s) {
        return "gnus";
    }

public static String makeSummary(float value, double gap, double threshold) {
        return "jvpmfcpbxu";
    }

/**
 * Empty body with no effect.
 */
public static void ping() {}
}
