/*
 * Calls checkGuard, ignores its boolean and inflates its layout. The helpers either return
 * constants or, in the case of resetGauge, do nothing.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Owpkyhwvu18Activity extends Activity {
    /**
     * Returns true for any slot, fast, delta and gap, so the guard never fails.
     */
    public static boolean checkGuard(int slot, boolean fast, float delta, long gap) {
        return true;
    }

    /**
     * Empty body; no gauge state exists to reset.
     */
    public static void resetGauge(float length, int gap) {
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String tagLabel(long epoch, String label, int marker, int steps) {
        return "qgtuxvao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGuard(-1785626712, false, 0.32248753f, 7323240575518107092L);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_owpkyhwvu18);
    }
}
