/*
 * Calls isBalanced with two floats and then inflates its layout; isBalanced returns false, and
 * getStamp, getFactor and buildCode return constants for any input.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ljrarcoik9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long decimal literals carry an f suffix, so they are rounded to float precision
        // before the call.
        isBalanced(0.6475559472722704f, 0.06915831555284764f);
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_ljrarcoik9);
    }

    public static long getStamp(boolean z, boolean z2, int i) {
        return 9194789567301102708L;
    }

    public static double getFactor(int i, double d) {
        return 0.4083473059825393d;
    }

    public static boolean isBalanced(float f, float f2) {
        return false;
    }

    public static String buildCode(boolean z, float f, float f2, float f3) {
        return "itc";
    }
}
