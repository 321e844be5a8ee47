/*
 * An activity that computes an offset through a static helper and then sets its layout. The alias
 * and active-state getters return constants.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sevvr26Activity extends Activity {

    public static String getAlias() {
        return "sglhlnfcif";
    }

    /**
     * Always false, since it reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns -1762759323 for any two longs and text. No arithmetic is done, so no overflow can
     * arise.
     */
    public static int computeOffset(long first, long second, String text) {
        return -1762759323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sevvr26Activity.computeOffset(4498428733474239785L, -4433929466028843179L, "kikqwtp");
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_sevvr26);
    }

}
