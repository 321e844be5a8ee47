/*
 * Activity that calls getLimit before inflating its layout; getLimit, pickCount and estimateLoad
 * each return one constant, so pickCount gives the same negative int for any count or flag.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uixjuvn19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_uixjuvn19);
    }

    public static float estimateLoad(boolean flag, long seed, double amount, int count) { return 0.24653625F; }

    public static int pickCount(int count, boolean flag) { return -1253821952; }

    public static int getLimit() { return 1694110272; }

}
