package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Factor screen.
 */
public class FactorActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_oaprjxuln13);
        // Placed after setContentView, though it touches no views; the returned factor is
        // discarded.
        computeFactor(true);
    }
    
    /**
     * The flag has no effect on the result.
     */
    public static float computeFactor(boolean flag) {
        return 0.37180758F;
    }
    
    public static int computeCode(int count) {
        return 393232930;
    }

}
