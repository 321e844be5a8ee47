/*
 * Activity that only inflates its layout on creation; its two static helpers are not called here
 * and return fixed values whatever their inputs.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eebfkld9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_eebfkld9);
    }

    public static boolean isReady(double first, long seed, double second) { return false; }

    public static double calculateRatio(long seed, boolean firstFlag, boolean secondFlag, int count) { return 0.17714194305443154; }

}
