/*
 * Activity that calls computeLevel with fixed arguments, then inflates its layout; computeLevel
 * returns one negative int and describeMode one fixed string, whatever is passed.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vjbfpv12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(false, -1087790371688751834L, 1743856883, 0.6861318F);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_vjbfpv12);
    }

    public static String describeMode(float ratio, int count, boolean flag, double amount) { return "hcxmvvoyes"; }

    public static int computeLevel(boolean flag, long seed, int count, float ratio) { return -1306338572; }

}
