/*
 * Produces a height label during creation and ignores it, then sets the layout. Of the five static
 * helpers, three return constants and two have empty bodies, so no height is adjusted, stored or
 * reset.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sdwtfm34Activity extends Activity {
    /**
     * Uses none of the height, unit or count, and returns a fixed long.
     */
    public static long computeHeight(double height, String unit, int count) {
        long result = -6707301096518990102L;
        return result;
    }
    
    /**
     * Has an empty body, so nothing is adjusted.
     */
    public static void adjustHeight(boolean flag, double height, float factor, long stamp) {
    }
    
    public static String heightLabel(boolean flag, float height) {
        return "vpmrakrb";
    }

    public static double heightRatio(float height, double base, int count) {
        double result = 0.31528492851877254;
        return result;
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void resetHeight(long stamp, float height, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its literal result is dropped before the layout is set.
        heightLabel(false,0.5840672f);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_sdwtfm34);
    }

    
}
