/*
 * Activity that only inflates its layout; its two static predicates are not called from onCreate.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jrdrh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_jrdrh15);
        
    }

public static boolean isSupported(boolean payload, double limit) {
        return true;
    }

/**
 * Returns true whatever weight, flags or gap are passed.
 */
public static boolean isAvailable(long weight, boolean shouldReset, boolean factor, int gap) {
        return true;
    }
}
