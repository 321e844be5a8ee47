/*
 * An activity whose onCreate calls one static helper and then inflates its layout; the three
 * helpers return fixed values regardless of arguments, so the class keeps no state.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xkhfbhht16Activity extends Activity {

    public static boolean sampleFlag(boolean flag, long stamp, boolean flag2) {
        return true;
    }

    public static double sampleRatio(double amount, long stamp, long stamp2, String text) {
        return 0.6344211554035166;
    }

    public static int sampleCount(String text, float ratio, double amount) {
        return 1762573412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept.
        sampleRatio(0.28982628470904637, -4119849122308434344L, 2251151825302581983L, "csbdvhjyo");
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_xkhfbhht16);
    }
}
