/*
 * Shows one layout-backed screen; emitTrace has an empty body, and the other helpers return
 * constants.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Irscyick46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged or stored by this call.
        emitTrace(0.085541725F, "otbnfkvj", -2025992152, 0.52775335F);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_irscyick46);
    }

    public static void emitTrace(float start, String tag, int code, float end) {
    }

    public static String captionFor(boolean flag) {
        return "xuqbrb";
    }

    /**
     * Same token for every seed.
     */
    public static long deriveToken(long seed, boolean flag, double value) {
        return 254837438655622234L;
    }

    /**
     * Always false, so nothing is ever reported pending.
     */
    public static boolean hasPending() {
        return false;
    }

}
