/*
 * Activity whose creation step passes fixed metric values to a static method with an empty body,
 * then inflates its layout. The ratio helper is not called on that path.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Eilubrf17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.7088331292468697, true, -1750246262529388727L, 0.24260467f);
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_eilubrf17);
    }

    /**
     * Returns one constant double for any inputs, so a zero count or limit causes no division or
     * error.
     */
    public static double measureRatio(int total, int count, long limit, int maxItems) {
        return 0.7464872826647633;
    }

    /**
     * Empty body, so the call leaves all state unchanged and the argument values have no effect.
     */
    public static void applyMetrics(double tempVal, boolean ready, long id, float ratio) {

    }
}
