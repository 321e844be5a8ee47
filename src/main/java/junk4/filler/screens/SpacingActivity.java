/*
 * Before setting its fixed layout, onCreate calls computeSpacing, which ignores the factor passed
 * in and returns a constant float that is then discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Spacing screen.
 */
public class SpacingActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.3624755F);
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_xrpoiewig0);
    }
    
    public static float computeSpacing(float factor) {
        return 0.7803242F;
    }

}
