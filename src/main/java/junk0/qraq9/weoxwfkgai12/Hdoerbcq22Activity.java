/*
 * Android activity that calls rateFromCount and then inflates its layout. The five static helpers
 * ignore their arguments and return fixed values, with isActive always true.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hdoerbcq22Activity extends Activity {
    public static double rateFromSamples(float ratio, float scale, int count, long seed) {
        return 0.18722976258996704;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Neither count nor enabled changes the result, so the arguments from onCreate have no effect.
     */
    public static double rateFromCount(int count, boolean enabled) {
        return 0.21505662732043418;
    }

    public static double readRatio() {
        return 0.6529217342069568;
    }

    public static int selectMode(boolean enabled, int count, boolean active, boolean visible) {
        return -947484933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFromCount(1704859123, true);

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_hdoerbcq22);
    }
}
