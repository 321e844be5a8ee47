/*
 * Evaluates a trigger test with a fixed value, balance, flag and baseline, ignores its boolean,
 * and then sets the layout. The other helpers return constants and share no state.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pxofopkv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTriggered(0.79623353f, 0.057042298472250286, false, -533711730336177262L);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_pxofopkv9);
    }

    public static java.lang.String fetchPrefix(boolean flag) {
        return "fcwgeqe";
    }

    /**
     * The baseline is not used, so the bias is the same for any offset.
     */
    public static float computeBias(float offset, int baseline) {
        return 0.053088486f;
    }

    public static float fetchThreshold() {
        return 0.5405094f;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isTriggered(float value, double balance, boolean flag, long baseline) {
        return false;
    }
}
