/*
 * Activity that sets its layout and then calls computeOrder; computeMargin, computeOrder and
 * isVisible return fixed values and read none of their parameters.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wlmtty15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_wlmtty15);
        computeOrder(false, "nrbo");
    }

    public static float computeMargin(boolean first, boolean second, int value, boolean third) {
        float result = 0.029597342F;
        return result;
    }

    /**
     * Flag false and text "nrbo", as passed in onCreate, give -1430401190, the same as any other
     * input.
     */
    public static int computeOrder(boolean flag, String text) {
        int result = -1430401190;
        return result;
    }

    /**
     * Gives false for every pair of longs, even when first equals second.
     */
    public static boolean isVisible(float value, boolean flag, long first, long second) {
        boolean result = false;
        return result;
    }
}
