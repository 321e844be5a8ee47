/*
 * Shows one screen from its layout; onCreate first calls computeRate with literal arguments and
 * does not keep the fixed double it returns.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lpkrcelt2Activity extends Activity {

    public static long convertUnits(long token) {
        return 7515065364788385621L;
    }

    public static double computeRate(float raw, long range, boolean enabled, float scale) {
        return 0.40686937850319016;
    }

    /**
     * Ignores count, both strings and mask, so null strings are accepted and give the same result.
     */
    public static long readBaseline(int count, String source, String normal, long mask) {
        return -8550189689387716645L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeRate(0.8229539f, 4275736945854079796L, true, 0.6329675f);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_lpkrcelt2);
    }
}
