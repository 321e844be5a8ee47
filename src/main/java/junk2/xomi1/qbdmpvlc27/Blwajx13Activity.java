/*
 * Activity that inflates its layout and then calls combineValues. All three static helpers ignore
 * their parameters, so no result depends on input.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Blwajx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_blwajx13);
        // The returned int, always -1987420333, is discarded, and combineValues changes nothing
        // else.
        combineValues(-1825565762, 0.5857878f, 0.8694396f, 188021582);
    }

    public static float measureRatio(long timestamp, double ratio, String label) {
        return 0.43246722f;
    }

    public static int combineValues(int base, float first, float second, int extra) {
        return -1987420333;
    }

    public static void applyOffset(boolean enabled, int offset) {
    }
}
