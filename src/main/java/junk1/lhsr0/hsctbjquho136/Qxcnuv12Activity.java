/*
 * Activity that inflates one layout first and afterwards calls computeStamp, discarding its
 * result. All five static helpers return a constant: the two boolean checks give false and the
 * others give fixed numbers, none computed from the arguments passed in.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qxcnuv12Activity extends Activity {

    public static boolean isEnabled(String text) {
        return false;
    }

    public static double calculateScale(double doubleValue, int intValue) {
        return 0.5015749777879723;
    }

    public static float measureRatio(double doubleValue, double otherDoubleValue, boolean flag, boolean otherFlag) {
        return 0.41691482F;
    }

    public static boolean isReady(int intValue) {
        return false;
    }

    public static long computeStamp(String text) {
        return -8171848546046842812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_qxcnuv12);
        computeStamp("geoegvp");
    }
}
