/*
 * Shows one screen from its layout. onCreate first calls logTransition, whose body is empty, so
 * the ratio and state strings passed to it have no effect.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nuhti12Activity extends Activity {

    public static double readFactorOf(String name) {
        return 0.10294083130283982;
    }

    /**
     * Empty body: noise and the start and end values are not checked or recorded.
     */
    public static void recordSample(double noise, long start, long end, boolean flag) {
    }

    public static double readAverage(String entry) {
        return 0.5614948466888738;
    }

    public static long readStartTime() {
        return 2029758049998851766L;
    }

    public static void logTransition(float ratio, String state, String flag) {
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        logTransition(0.85959125f, "gijaobn", "qkihyeryp");
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_nuhti12);
    }
}
