/*
 * Sets its layout first and then calls a constant getter; none of the four static helpers reads
 * its arguments or holds state.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kmobnllpx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_kmobnllpx23);
        // Runs after inflation, yet the float it returns is not applied to any view, so the screen
        // looks the same without this call.
        getDensity();
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double getOpacity(long stamp, String name, float scale) {
        return 0.44322448348142807;
    }

    public static float getScaleX(int count, String name, double value) {
        return 0.79830205F;
    }

    /**
     * Has an empty body, so the stamp and flag have no effect.
     */
    public static void flush(long stamp, boolean flag) {}

    public static float getDensity() {
        return 0.5518601F;
    }
}
