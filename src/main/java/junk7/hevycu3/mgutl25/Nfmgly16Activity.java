/*
 * Creates a screen that calls a long helper and then inflates its layout. The five static helpers
 * return fixed values only, so the two long-returning methods differ only in their parameter lists
 * and constants.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nfmgly16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("ujuuqauh", 2390514043900682215L, "tshhyl");

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_nfmgly16);

    }

    public static boolean checkFlag(double value, boolean flag, int number) {
        return true;
    }

    /**
     * Neither string nor the long is read, and onCreate discards the fixed result.
     */
    public static long computeLong(String text, long amount, String otherText) {
        return -6462336637145439534L;
    }

    public static String buildLabel(double value, String text, int number, int otherNumber) {
        return "skpori";
    }

    public static int computeInt(String text, boolean flag, boolean otherFlag, double value) {
        return 1882538375;
    }

    public static long computeLongAlt(String text, long amount) {
        return 7437266735909576039L;
    }

}
