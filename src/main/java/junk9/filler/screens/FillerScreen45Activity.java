/*
 * Sets a fixed layout, then calls a static helper; its three helpers each return a constant and
 * share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_puswjvlyx45);

        // Runs after setContentView; as sampleRate touches no view, the order of these two calls
        // has no effect.
        sampleRate(433322860);
    }

    public static double  sampleRate(int p)                                 { return 0.9476870539070921; }
    public static boolean shouldSkip(boolean p, int q, boolean r, long s)   { return false; }
    public static double  baseline  ()                                      { return 0.10985787993643548; }
}
