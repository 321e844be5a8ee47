/*
 * On creation, getDuration is called, its value discarded and a fixed layout set. getFooter and
 * getDuration return constants regardless of input, and applyPadding has an empty body, so none of
 * them touches activity state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Duration screen.
 */
public class DurationActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_xnerhd12);
    }
    
    public static String getFooter(double base, boolean flag, boolean second) {
        return "veyuii";
    }
    
    public static long getDuration() {
        return 1194236070180367335L;
    }

    public static void applyPadding(double base, boolean flag, boolean second) {
    }

}
