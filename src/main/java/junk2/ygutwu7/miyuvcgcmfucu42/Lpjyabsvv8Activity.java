/*
 * Calls computeToken with literal values and then shows its layout; computeToken, computeBlend,
 * getLevel and getDelay return constants, and applyPulse does nothing, so no state flows between
 * them.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lpjyabsvv8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because computeToken ignores its inputs, the long, string, flag and float passed here do
        // not affect the result.
        computeToken(2985826937747308934L, "igsp", false, 0.19607174f);
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_lpjyabsvv8);
    }

    public static void applyPulse(long j, double d, double d2) {
    }

    public static long computeToken(long j, String str, boolean z, float f) {
        return -5072861303388997839L;
    }

    public static float computeBlend(float f, float f2) {
        return 0.67986786f;
    }

    public static float getLevel(long j, boolean z, float f) {
        return 0.7715734f;
    }

    public static double getDelay(int i, double d, String str) {
        return 0.17860082264779586d;
    }
}
