/*
 * Sets its layout, then calls computeDuration with literal strings, a flag and a long; every
 * helper returns a constant or, for applyGuard and applyTrim, has an empty body.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qrfqcqcek16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_qrfqcqcek16);
        computeDuration("gphk", false, "gjiqxtugy", 8731384694274563952L);
    }

    public static void applyGuard(boolean z) {
    }

    public static double computeDuration(String str, boolean z, String str2, long j) {
        return 0.4326222514825804d;
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long getMark(double d, long j, double d2, boolean z) {
        return -8262949268199887778L;
    }

    /**
     * Accepts a null string and any float, including NaN, without effect.
     */
    public static void applyTrim(String str, float f) {
    }

    public static double getScore(int i, float f) {
        return 0.7995898262497703d;
    }
}
