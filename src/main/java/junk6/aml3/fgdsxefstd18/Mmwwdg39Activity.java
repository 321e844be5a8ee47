/*
 * Calls computeHeight with a literal ratio and name, drops the long, then inflates its layout. The
 * five static helpers are independent and stateless: clearHistory is empty and the others return
 * constants, so selectOption gives one value whatever the index or label.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mmwwdg39Activity extends Activity {

    public static int selectOption(String name, int index, String label, boolean flag) {
        return -1253696404;
    }

    public static long computeHeight(float ratio, String name) {
        return -3242581712693240836L;
    }

    public static double weighRisk(boolean flag, double value, int count, boolean strict) {
        return 0.12685878507568182;
    }

    public static void clearHistory() {

    }

    /**
     * Gives the same width whether limit is above or below count.
     */
    public static float measureWidth(String name, int count, int limit) {
        return 0.29687017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.9951139F, "hhibyfdd");
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_mmwwdg39);
    } // onCreate


}
