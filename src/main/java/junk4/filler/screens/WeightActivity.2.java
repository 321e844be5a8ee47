package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Weight screen.
 */
public class WeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded; the call reads no views, so it can run before
        // setContentView.
        computeWeight(0.1599424686278893);
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_gchhykfbg4);
    }
    
    public static float getScale(long stamp, String text) {
        return 0.6753968F;
    }
    
    /**
     * Ignores value and returns the same constant for any input, NaN included.
     */
    public static double computeWeight(double value) {
        return 0.4412720179563363;
    }

    public static boolean isEnabled(double level, int count) {
        return true;
    }

    public static double computeRatio(float factor, double base, String text) {
        return 0.3113224979812974;
    }

}
