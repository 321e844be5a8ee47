/*
 * An Android screen that makes one static helper call and then shows its layout; each helper takes
 * arguments but returns a fixed value or does nothing, so no input changes any result.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tsscugeji15Activity extends Activity {

    /**
     * Both arguments are ignored, so any call, such as readOffsetCode(1.5f, null), yields
     * -1975037266.
     */
    public static int readOffsetCode(float offsetFactor, String labelValue) {
        return (int) -1975037266;
    }

    public static double scaleForFlag(boolean highQuality) {
        return 0.27658224686046395d;
    }

    public static long mixSeed(long baseSeed, boolean variantA, boolean variantB, double ratio) {
        return (long) 4983536009203869058L;
    }

    public static void applyThreshold(float threshold, double scale, String note, double bias) {
    }


    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.29910028f;
        // Runs before setContentView, but applyThreshold has an empty body, so this order has no
        // visible effect.
        Tsscugeji15Activity.applyThreshold(factor, 0.6111671243025583d, "mcu", 0.21054645737124145d);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_tsscugeji15);
    }
}
