/*
 * Android screen that, on creation, runs the base setup, calls code and then inflates its layout.
 * Each static helper returns a constant without reading its inputs.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Chouicvar9Activity extends Activity {
    public static float gain() { return 0.31053317F; }
    public static long lookup(String label, double ratio) { return -1311550328336876716L; }
    public static int code(int index) { return -2111421852; }
    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean isDone(double ratio) { return false; }
    public static long defaultId() { return -5055897354492643134L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(802549667);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_chouicvar9);
    }
}
