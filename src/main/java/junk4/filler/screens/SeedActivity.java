/*
 * Only runs the base activity setup and sets a fixed layout. getSeed is not called from onCreate
 * and returns the same long every time.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Seed screen.
 */
public class SeedActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_vbygkwbyl14);
    }
    
    public static long getSeed() {
        return 242725482124551219L;
    }

}
