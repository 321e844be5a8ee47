/*
 * Only inflates its layout; onCreate calls none of the three static helpers, and each returns a
 * fixed float or long whatever flag, factor, stamp or count it is given.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sgqxmh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_sgqxmh23);
    }

    public static float scaleFactor(double ratio, boolean enabled, int count) {
        return 0.22499806f;
    }




    public static long sampleTime(boolean enabled, float factor, long stamp, int count) {
        return -7016216915017735708L;
    }


    public static long pickDuration(boolean firstEnabled, float factor, boolean secondEnabled) {
        return -3254156076157907825L;
    }
}
