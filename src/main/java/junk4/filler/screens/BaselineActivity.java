/*
 * Loads a single layout in onCreate after a call to getBaseline whose return value is dropped. The
 * three static helpers each return a fixed value and read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BaselineActivity extends Activity {
    public static float getBaseline() {
        return 0.47801173f;
    }

    public static String labelFor(float value) {
        return "rsssf";
    }

    public static long pickSeed(String key, long base, boolean flag) {
        return 5775922783954886381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_kiakom12);

    }
}
