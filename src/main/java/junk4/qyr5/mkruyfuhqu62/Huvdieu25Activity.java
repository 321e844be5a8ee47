/*
 * Creates the screen by calling windCode and then inflating a fixed layout. The five static
 * helpers keep no state, and each returns one constant.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Huvdieu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windCode("ngg", 0.011208415f, 0.21939808f, "ulri");
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_huvdieu25);
    }
    /**
     * The inputs are not combined, so no overflow can arise, even with Long.MAX_VALUE on both
     * sides.
     */
    public static long blendHumidity(long left, long right) {
        return 4079197138279427204L;
    }
    public static String summaryText(double weight, int seed, double bias) {
        return "vron";
    }
    public static double forecastScore(float weight, String key, int seed, double weight2) {
        return 0.3287421896843503;
    }
    public static float tempOffset(boolean flag) {
        return 0.7682756f;
    }
    /**
     * The returned code is the same for every label, weight, ratio and key.
     */
    public static int windCode(String label, float weight, float ratio, String key) {
        return -667209289;
    }
}
