/*
 * Displays one layout after calling an index helper whose result onCreate drops.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wamnvuply39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_wamnvuply39);
    }

    /**
     * Returns a fixed negative int; it takes no input.
     */
    public static int pickIndex() {
        return -1759664649;
    }

    /**
     * Empty body.
     */
    public static void adjustLevel(float bound) {
    }
}
