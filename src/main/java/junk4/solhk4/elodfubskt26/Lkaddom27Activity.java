/*
 * Shows one layout-backed screen; its four static helpers return fixed results regardless of
 * arguments.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lkaddom27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 596652092 for any value and name.
        codeFor(0.5877562116474118, "pytt");
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_lkaddom27);
    }

    /**
     * Always false; no setting is read.
     */
    public static boolean isSilent() {
        return false;
    }

    public static String tagForIndex(int index, boolean flag) {
        return "wdwhtqv";
    }

    public static int codeFor(double value, String name) {
        return 596652092;
    }

    /**
     * False for every count, zero or negative alike.
     */
    public static boolean canSkip(long timestamp, int count) {
        return false;
    }

}
