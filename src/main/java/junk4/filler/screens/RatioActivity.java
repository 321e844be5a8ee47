/*
 * Calls measureRatio and drops the value, then loads the layout. The three static helpers each
 * return one constant and ignore seed, key and text, which may therefore be null.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RatioActivity extends Activity {
    public static float measureRatio(long seed, double value) {
        return 0.25884658f;
    }

    public static float computeScale(boolean flag, long seed, String text) {
        return 0.7750339f;
    }

    public static boolean isEnabled(String key, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(2406821009076978080L, 0.586119833374571d);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_abbhheh33);

    }
}
