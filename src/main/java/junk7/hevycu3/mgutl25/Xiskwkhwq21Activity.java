/*
 * Creates a screen that inflates its layout first and then calls a float helper. The five static
 * helpers either return fixed literals or, for the task method, do nothing.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xiskwkhwq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_xiskwkhwq21);
        // Comes after setContentView, but its result is dropped and it touches no view, so moving
        // it earlier would change nothing.
        computeFloat(0.84017825F, true, false);

    }

    public static long computeLong() {
        return -4003984472674005512L;
    }

    public static long computeLongAlt(double value) {
        return -5855063926985754864L;
    }

    public static float computeFloat(float scale, boolean flag, boolean otherFlag) {
        return 0.43645734F;
    }

    public static void runTask(boolean flag, int number, long amount) {
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

}
