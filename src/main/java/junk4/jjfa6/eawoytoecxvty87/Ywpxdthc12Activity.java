/*
 * Activity that calls defaultRatio and then inflates its layout; releaseResources has an empty
 * body and the other four helpers return constants, so isOverLimit is always true and
 * clampFraction gives one fixed float for any input.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywpxdthc12Activity extends Activity {
    public static void releaseResources() {}
    public static boolean isOverLimit(float value, float limit, long key) { return true; }
    public static float blendWeights(boolean flag, double alpha, double beta, float ratio) { return 0.08934069f; }
    public static double defaultRatio() { return 0.20378791054786694d; }
    public static float clampFraction(float value) { return 0.8487042f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_ywpxdthc12);
    }
}
