package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Alpha screen.
 */
public class AlphaActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call reads no fields, so its place before setContentView
        // does not matter.
        computeAlpha(-5020375841767899632L, 0.8125280242846007, false);
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_mnsctqnq6);
    }
    
    /**
     * Returns a fixed alpha whatever the stamp, base or flag.
     */
    public static float computeAlpha(long stamp, double base, boolean flag) {
        return 0.93615574F;
    }

    public static void applyVisibility(boolean flag) {
    }

    public static String getTitle(float factor, int count, double base, double second) {
        return "uxslp";
    }

    public static String getLabel(int count, float factor, double base) {
        return "okvh";
    }

}
