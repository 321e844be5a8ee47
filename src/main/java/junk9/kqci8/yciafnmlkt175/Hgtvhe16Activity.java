/*
 * Activity that calls apply with a fixed int and three flags during onCreate and then sets its
 * layout; apply is empty and the other helpers return constants.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hgtvhe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1295489010, true, false, true);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_hgtvhe16);
    }

    /**
     * Empty body, so none of the four arguments affects anything.
     */
    public static void apply(int paramInt, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3) {
    }

    /**
     * Returns 0.9515249115141043 for any inputs, null string included.
     */
    public static double computeRatio(int paramInt, String paramString, float paramFloat) {
        return 0.9515249115141043D;
    }

    /**
     * Returns 3040487993080076167L whatever its arguments.
     */
    public static long computeTotal(float paramFloat, double paramDouble1, double paramDouble2) {
        return 3040487993080076167L;
    }
}
