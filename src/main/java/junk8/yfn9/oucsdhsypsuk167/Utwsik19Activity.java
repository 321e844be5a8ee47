/*
 * Calls estimateRate before inflating the layout. The helpers hold no state and return fixed
 * values, and resetState has an empty body.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Utwsik19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.9584554f, "xlhyhie", -6144966869319901101L, -9145728498056891211L);

        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_utwsik19);
    }

    public static int countItems(String s, double v) {
        return -1195882306;
    }

    /**
     * Gives the same double for any inputs, including a null string, because s is never
     * dereferenced.
     */
    public static double estimateRate(float v, String s, long l, long l2) {
        return 0.9288926215908908;
    }

    public static void resetState() {
    }

    public static double sampleLevel(long l, boolean b) {
        return 0.6281035250654597;
    }

    /**
     * Returns true for every double, even NaN.
     */
    public static boolean isAccepted(double v) {
        return true;
    }
}
