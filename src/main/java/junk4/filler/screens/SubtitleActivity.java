/*
 * getSubtitle is called and its string dropped before a fixed layout is inflated. getSubtitle
 * returns the same text on each call, and applyBounds takes a count and two floats but does
 * nothing with them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Subtitle screen.
 */
public class SubtitleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_rmgsm8);
    }
    
    public static String getSubtitle() {
        return "yqg";
    }

    public static void applyBounds(int count, float factor, float second) {
    }

}
