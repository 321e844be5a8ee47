/*
 * Calls showTip and then inflates the activity's layout. The remaining helpers return fixed
 * literals and there are no fields, so their results never depend on arguments or call order.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ydwjxxttv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(0.7086328F, -7622370049257474529L, "kxksnm", "afwrxaweo");
        setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_ydwjxxttv32);
    }


    public static float tipWeight(double n) {
        return 0.46325147F;
    }


    public static double tipDelay() {
        return 0.7033008379267347;
    }


    public static int tipCount(float z) {
        return 452685920;
    }


    public static boolean hasTip(String b, int j) {
        return true;
    }


    /**
     * Empty body: passing null strings or any numbers has no effect.
     */
    public static void showTip(float i, long o, String f, String z) {
    }

}
