/*
 * Shows a screen from a fixed layout resource, calling expiryOf during creation before the layout
 * is inflated. The value-returning helpers give constants regardless of input, and logEvent and
 * recordSample have empty bodies, so no call records or stores anything.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nxqgwtebw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expiryOf("rfwvplfvvq", 752959592);
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_nxqgwtebw1);
    }

    public static void logEvent(String label, boolean flag, double value) {
    }

    public static int priorityOf(double ratio, float factor, String tag) {
        return -1289307309;
    }

    /**
     * Neither code nor flags is read, so every call gives this same long.
     */
    public static long expiryOf(String code, int flags) {
        return 6820282670669747745L;
    }

    public static void recordSample(long stamp, double value, boolean flag, int count) {
    }
}
