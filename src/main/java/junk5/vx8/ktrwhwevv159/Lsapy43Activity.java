/*
 * onCreate reads a fixed noise value through computeNoise, then inflates its layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lsapy43Activity extends Activity {

    /**
     * The body is empty, so no listener is reached by this call.
     */
    public static void notifyListeners(String user, int entry, float score, double offset) {
    }

    /**
     * Returns one double on every call, with no randomness involved.
     */
    public static double computeNoise() {
        double base = 0.38465700708387796;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double noise = computeNoise();
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_lsapy43);
    }
}
