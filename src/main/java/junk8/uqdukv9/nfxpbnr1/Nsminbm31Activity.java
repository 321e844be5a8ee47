/*
 * Activity that inflates one layout and holds helpers that return constants; onCreate calls
 * lookupKey, which yields the same long for any two strings and threshold, and drops it.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nsminbm31Activity extends Activity {
    public static long lookupKey(String first, String second, int threshold) {
        return 6514751746905248864L;
    }
    /**
     * The body is empty; nothing is written.
     */
    public static void flushBuffer(long token, int code, boolean flag, double value) {
    }
    public static int pickVariant(boolean flag) {
        return -1058623202;
    }
    public static float scaleOffset(double decay, boolean flag, float a) {
        return 0.7200111f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lookupKey("ikxjebfxe","khuvm",2134741082);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_nsminbm31);

    }
}
