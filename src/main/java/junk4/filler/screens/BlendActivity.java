/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls
 * computeBlend, which ignores both arguments and returns a constant that onCreate does not keep.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Blend screen.
 */
public class BlendActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8224804205173467, 0.41456877291018246);
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_onxpqs2);
    }
    
    public static float computeBlend(double base, double second) {
        return 0.33248377F;
    }

}
