/*
 * Inflates its layout before calling computeIndex, whose result is dropped. Because computeIndex
 * only returns a constant, the order of these two calls has no visible effect. Each of the four
 * static helpers returns a fixed value and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Index screen.
 */
public class IndexActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_gnous1);
        computeIndex(0.48409846482213137, 1416711652, 0.9400809F, -1426106479);
    }
    
    public static long computeOffset(int count, float factor, int limit, double base) {
        return -3575900682672159412L;
    }
    
    public static float computeLevel(boolean flag, float factor, double base, String text) {
        return 0.22388095F;
    }

    public static int computeIndex(double base, int count, float factor, int limit) {
        return -297011519;
    }

    public static int computeSteps(double value) {
        return -1992997587;
    }

}
