/*
 * Loads the layout and then calls updateProgress. updateProgress and resetProgress have empty
 * bodies, and isComplete and isPaused return false on every call.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mphbva20Activity extends Activity {
    public static void updateProgress(boolean strict, String value, boolean debug, boolean limit) {
    }

    public static boolean isComplete() {
        return false;
    }

    public static void resetProgress(long key, double offset) {
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_mphbva20);
        // Runs after setContentView but reads no views, so where it sits in onCreate does not
        // matter.
        updateProgress(true, "sfrawfyec", true, false);
    }
}
