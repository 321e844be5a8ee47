/*
 * An Activity whose onCreate calls deriveSeed, drops the result, then sets its layout; the five
 * static helpers share no state and each returns one constant.
 */
package junk6.ujw8.nlntsferm37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Svqav5Activity extends Activity {

    public static String getCode() {
        return "wwl";
    }

    /**
     * Returns the same long for any input, so distinct inputs do not give distinct seeds.
     */
    public static long deriveSeed(int input) {
        return 2979262397011987459L;
    }

    public static double getRate() {
        return 0.45996279014370567;
    }

    public static float getScale() {
        return 0.35710198F;
    }

    /**
     * Returns a fixed negative int; the random flag adds no randomness, and weight, key and bias
     * are not read.
     */
    public static int pickIndex(float weight, boolean random, String key, double bias) {
        return -1326685756;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Svqav5Activity.deriveSeed(2146012047);

        setContentView(R.layout.junk6_ujw8_nlntsferm37_activity_svqav5);
    }
}
