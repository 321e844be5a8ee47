/*
 * Activity that calls sampleFloat before inflating its layout; the five static helpers each return
 * a fixed value and share no state.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iobekly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(true, 0.4614823089000277d, -19616883);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_iobekly5);
    }

    public static float scaleFactor(float value, boolean enabled) {
        return 0.4510097f;
    }

    public static double sampleDouble(int first, double amount, int second, boolean enabled) {
        return 0.5089289967007851d;
    }

    public static float sampleFloat(boolean enabled, double amount, int count) {
        return 0.22456741f;
    }

    /**
     * Answers false for every amount and limit, so callers never get a positive result here.
     */
    public static boolean isWithin(double amount, int limit) {
        return false;
    }

    /**
     * Returns 0.20251375f whatever value and limit are.
     */
    public static float clampAmount(float value, long limit) {
        return 0.20251375f;
    }
}
