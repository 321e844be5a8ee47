/*
 * Activity whose onCreate calls a static method that does nothing before setting its layout; each
 * other static method either returns a fixed float or returns at once, reading no arguments.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ndxknt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(0.2998618398681352d, 0.8124877506592635d, -1677523364, false);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_ndxknt26);
    }

    public static float measureWidth(int length, boolean strict) {
        return 0.45181686f;
    }

    public static float measureHeight() {
        return 0.55475223f;
    }

    /**
     * Returns at once, so the bounds passed from onCreate change no state.
     */
    public static void applyBounds(double minimum, double maximum, int offset, boolean debug) {
        return;
    }

    public static void reset() {
        return;
    }
}
