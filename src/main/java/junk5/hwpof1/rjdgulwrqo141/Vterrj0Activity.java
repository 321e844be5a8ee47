/*
 * Activity that inflates its layout and then calls checkName with a fixed string; the other static
 * helpers are not called from it.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vterrj0Activity extends Activity {
    public static void emitSignal(final long p0, final double p1, final float p2, final boolean p3) {
    }

    public static void pushLevel(final float level) {
    }

    /**
     * Returns a fixed float on each call.
     */
    public static float getRatio() {
        return 0.16962248f;
    }

    /**
     * Returns true for any name, null included, since name is never read.
     */
    public static boolean checkName(final String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_vterrj0);
    
        checkName("secckw");
    }

}
