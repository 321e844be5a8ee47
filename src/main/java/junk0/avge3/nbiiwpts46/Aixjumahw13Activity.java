/*
 * Shows one screen from its own layout resource. onCreate calls the base implementation first, as
 * Android requires, then sets the content view.
 */
package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aixjumahw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_aixjumahw13);
        sentinelLong();
    }

    /**
     * Every static helper here ignores its arguments and returns a fixed value or does nothing,
     * without touching activity state.
     */
    public static long sentinelLong() {
        return -2001367089246943788L;
    }

    public static long sentinelLongArg(long value, int number) {
        return 1203038438806137119L;
    }

    public static float sentinelFloat(boolean flag) {
        return 0.5191912F;
    }

    public static boolean sentinelFlag(float factor, double ratio, float otherFactor, int number) {
        return false;
    }

    public static void sentinelVoid() {
    }
}
