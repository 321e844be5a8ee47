/*
 * isVisibleAt is called during onCreate and its answer ignored before a fixed layout is set. Both
 * checks return true unconditionally; isVisibleAt gives true even for NaN or negative factors
 * because it never reads the argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Visibility screen.
 */
public class VisibilityActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.7754432F);
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_yvamvib3);
    }
    
    public static boolean isEnabledNow() {
        return true;
    }

    public static boolean isVisibleAt(float factor) {
        return true;
    }

}
