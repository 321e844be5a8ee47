/*
 * Sets one layout on creation; both static helpers return constants, so computeChecksum yields the
 * same int for any amount, factor, number or text.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ykxpcqvf0Activity extends Activity {

    public static int computeChecksum(double amount, float factor, long number, String text) {
        return 1711738278;
    }

    public static long getSeed() {
        return -4302757480326309271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored.
        Ykxpcqvf0Activity.getSeed();
        this.setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_ykxpcqvf0);
    }
}
