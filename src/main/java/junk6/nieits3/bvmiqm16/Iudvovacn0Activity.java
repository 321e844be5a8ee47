/*
 * Activity that calls deriveStamp with a fixed flag, ratio and two ints, then inflates its layout;
 * deriveStamp and the other helpers ignore their arguments and return constants, and record has an
 * empty body.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iudvovacn0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is not kept.
        deriveStamp(false, 0.9270594F, 1159019917, 844718566);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_iudvovacn0);
    }

    public static long deriveStamp(boolean flag, float ratio, int first, int second) { return -3403620583874601558L; }

    public static double averageWeight(int count, long first, float ratio, long second) { return 0.21162358121126323; }

    public static float toFactor(double amount) { return 0.2427668F; }

    public static void record(String text, double amount) {  }

    public static float pickRate(int count, float ratio, double amount) { return 0.23934585F; }

}
