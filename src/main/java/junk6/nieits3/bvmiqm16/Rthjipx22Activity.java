/*
 * Activity that calls buildKey with a fixed amount, text and seed, then inflates its layout;
 * buildKey and the other helpers ignore their inputs and return constants.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rthjipx22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.7916669000692015, "srasiag", 8177412258261773164L);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_rthjipx22);
    }

    public static double scoreOf(long seed, String text, double amount) { return 0.7788341526773478; }

    /**
     * Returns the same float for every ratio, NaN included.
     */
    public static float adjust(float ratio) { return 0.187123F; }

    public static long buildKey(double amount, String text, long seed) { return -3854877290328536929L; }

    public static float getBias() { return 0.06167239F; }

}
