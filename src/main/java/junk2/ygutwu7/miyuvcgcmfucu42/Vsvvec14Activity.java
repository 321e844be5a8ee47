/*
 * Calls buildKey with two longs, a flag and a float before showing its layout; buildKey and
 * buildName return fixed strings and isReady returns true, whatever they receive.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vsvvec14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7628589695989521062L, 7116933475165897227L, true, 0.99249977f);
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_vsvvec14);
    }

    public static String buildKey(long j, long j2, boolean z, float f) {
        return "akk";
    }

    public static String buildName(boolean z, int i, int i2) {
        return "grxlue";
    }

    /**
     * Returns true for NaN floats and for any flags.
     */
    public static boolean isReady(float f, boolean z, boolean z2) {
        return true;
    }
}
