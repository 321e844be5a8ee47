/*
 * Activity that calls countSteps before inflating its layout; tick is empty and each other helper
 * returns a constant regardless of input.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Koaplnqqf23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(0.4635457801374039, 30181917);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_koaplnqqf23);
    }

    public static double mixValues(double first, double second) { return 0.5076959790844876; }

    public static void tick() {  }

    public static int countSteps(double amount, int steps) { return 1316500340; }

    public static double measureScore(float ratio, String first, String second) { return 0.9509577889399328; }

    /**
     * Returns the same int for any amount and bounds, so no range check is applied to first or
     * second.
     */
    public static int clampIndex(double amount, int first, int second) { return 522670323; }

}
