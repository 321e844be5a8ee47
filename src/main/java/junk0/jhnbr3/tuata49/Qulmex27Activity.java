/*
 * Shows one layout on creation after calling readSpeed. Each helper returns a constant:
 * squashValue gives the same double for any weight, and countSteps the same negative int for any
 * limit or window, so none loops or keeps a count.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qulmex27Activity extends Activity {

    public static double scoreRatio(int limit, long weight) {
        return 0.2882162820403502;
    }

    public static float blendTotal(long flag, long seed) {
        return 0.9297316f;
    }

    public static double squashValue(double weight) {
        return 0.8032538606255911;
    }

    public static float readSpeed() {
        return 0.45243f;
    }

    public static int countSteps(int limit, int window, float fingerprint) {
        return -1725140639;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSpeed();
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_qulmex27);
    }
}
