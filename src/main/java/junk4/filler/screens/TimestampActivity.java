/*
 * Calls getTimestamp and drops the value, then sets the layout. The helpers return constants, and
 * matchesPattern answers false for any text and tolerance.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TimestampActivity extends Activity {
    public static long getTimestamp() {
        return 6805755707932309175L;
    }

    public static double getRate() {
        return 0.8324880159313514d;
    }

    public static boolean matchesPattern(String text, float tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_hciox26);

    }
}
