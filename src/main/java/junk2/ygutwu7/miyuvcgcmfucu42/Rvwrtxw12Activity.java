/*
 * Calls computeWeight and then shows its layout; computeBlend, getCount, buildTag, computeWeight
 * and computeIndex return fixed values and keep no state, so they can be called in any order.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rvwrtxw12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal is rounded to float precision, and the result is the same for any
        // value passed.
        computeWeight(true, 0.6459158062934875f);
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_rvwrtxw12);
    }

    public static float computeBlend(float f, double d, long j, float f2) {
        return 0.8492085f;
    }

    public static int getCount() {
        return 1766434610;
    }

    public static String buildTag(double d) {
        return "pdqbujouij";
    }

    public static double computeWeight(boolean z, float f) {
        return 0.08971949597625117d;
    }

    public static int computeIndex(float f, String str, int i) {
        return -757811043;
    }
}
