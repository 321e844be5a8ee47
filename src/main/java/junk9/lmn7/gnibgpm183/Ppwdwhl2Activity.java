/*
 * Builds receiptLabel in onCreate and then inflates its layout. Every static helper returns a
 * constant, so fees, discounts and acceptance never change with the inputs and no state is shared.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ppwdwhl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String l = receiptLabel(-9182492411571616861L, true, "coqcenri", 0.69711345F);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_ppwdwhl2);
    }


    public static String receiptLabel(long c, boolean x, String f, float m) {
        return "bvbeiry";
    }


    public static double feeRate() {
        return 0.5375003063112798;
    }


    public static float discountRatio(float w, double w1, double j, long y) {
        return 0.7901098F;
    }


    /**
     * Returns true for every combination of arguments, including a null k.
     */
    public static boolean isAccepted(double i, boolean g, long c, String k) {
        return true;
    }

}
