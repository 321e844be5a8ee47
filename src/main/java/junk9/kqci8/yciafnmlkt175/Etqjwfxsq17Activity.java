/*
 * Activity that calls computeTotal during onCreate, ignores the long it returns, and then sets its
 * layout; the four static helpers each return a constant and read no arguments.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Etqjwfxsq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_etqjwfxsq17);
    }

    /**
     * Returns 0.25580037F whatever the inputs.
     */
    public static float computeScale(float paramFloat, int paramInt, long paramLong) {
        return 0.25580037F;
    }

    /**
     * Returns 0.32253402F for any long.
     */
    public static float computeFactor(long paramLong) {
        return 0.32253402F;
    }

    /**
     * Returns 2137796408425549648L on each call.
     */
    public static long computeTotal() {
        return 2137796408425549648L;
    }

    /**
     * Returns the literal "dojncbvmd" for any arguments.
     */
    public static String buildLabel(double paramDouble, int paramInt, long paramLong, boolean paramBoolean) {
        return "dojncbvmd";
    }
}
