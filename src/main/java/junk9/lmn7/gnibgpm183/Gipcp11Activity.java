/*
 * Gets barcodeText in onCreate before inflating the layout. The five static helpers each return a
 * fixed literal, keep no fields and do not call one another, so results never depend on input or
 * call order.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gipcp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String h = barcodeText(-1508670416, false, 0.35315698F, 0.030649602F);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_gipcp11);
    }


    public static double exposureLevel() {
        return 0.9832076521983422;
    }


    public static String barcodeText(int s, boolean u, float k, float f) {
        return "gkio";
    }


    public static float scanRatio(float u, boolean y, int t) {
        return 0.15630627F;
    }


    /**
     * Returns the same double for any strings, including null, without reading them.
     */
    public static double decodeConfidence(String v, String k, float e) {
        return 0.7942532779851131;
    }


    public static int scanCount(boolean p, float f, boolean y, double i) {
        return -1035499541;
    }

}
