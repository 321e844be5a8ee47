/*
 * Only sets its layout on creation; onCreate calls none of the four static helpers. Each helper
 * either returns a fixed number or, in the reset case, has an empty body.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gqpdtpc42Activity extends Activity {
    /**
     * Ignores both flags, the size and the stamp, and returns one int.
     */
    public static int computeSteps(boolean first, boolean second, double size, long stamp) {
        int result = 1580712390;
        return result;
    }
    
    public static double chartScale(boolean flag) {
        double result = 0.0824700334823334;
        return result;
    }

    public static double chartOffset(boolean first, boolean second, long stamp, float factor) {
        double result = 0.4770896274211067;
        return result;
    }

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void resetChart() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_gqpdtpc42);
    }

}
