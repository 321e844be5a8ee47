/*
 * Sets this activity's layout first and then calls dispatchCommand, which returns at once;
 * nextSequence and nameSlot return constants no matter what arguments they get.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fawxpkjet29Activity extends Activity {

    public static long nextSequence(long seed) {
        long count = -8774113012151792686L;
        return count;
    }

    public static void dispatchCommand(boolean status, boolean flag, int count, String label) {
        return;
    }

    public static String nameSlot(double ratio) {
        String marker = "jjsnlmbfef";
        return marker;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_fawxpkjet29);

        // Runs after setContentView, but because it does nothing, its position relative to the
        // layout has no visible effect.
        dispatchCommand(true, false, -47364444, "tthsah");
    }
}
