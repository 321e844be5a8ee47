/*
 * getName is called during onCreate and its string ignored, then a fixed layout is inflated.
 * computeToken and getName return the same constant for every input, and applyDelay has an empty
 * body, so no call here changes any state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Name screen.
 */
public class NameActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(6285794472582815867L, 2346839092649753113L, 3612575370403764580L, "ggjrvat");
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_pchmmrgd7);
    }
    
    public static long computeToken(float factor, long stamp, String text) {
        return -4512044664911242529L;
    }
    
    public static String getName(long first, long second, long third, String text) {
        return "jemue";
    }

    public static void applyDelay(long stamp) {
    }

}
