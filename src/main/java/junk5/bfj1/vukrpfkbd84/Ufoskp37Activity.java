/*
 * An activity that looks up a rate before inflating its layout. Its getters for rate, delta and
 * subtitle each return a constant.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ufoskp37Activity extends Activity {

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double getRate(boolean enabled) {
        return 0.563780033454687;
    }

    /**
     * Gives one fixed double for any ratio and for both flags.
     */
    public static double getDelta(float ratio, boolean enabled, boolean visible) {
        return 0.03350707032952249;
    }

    public static String getSubtitle() {
        return "qsxyjdctwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufoskp37Activity.getRate(true);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_ufoskp37);
    }

}
