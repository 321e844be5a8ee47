/*
 * Displays one layout; onCreate calls an empty preparation method before setting the content view.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ustpjxh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_ustpjxh22);
    }

    /**
     * Returns a constant long for any combination of flags and floats.
     */
    public static long sumTotal(boolean ready, float left, float right, boolean verbose) {
        return -1864660850148562149l;
    }

    public static void prepare() {
    }
}
