/*
 * Activity whose onCreate runs the base setup, calls computeBias and then inflates its layout;
 * computeBias and computeScale each return one fixed double, regardless of the flags, amounts,
 * offsets or keys passed.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rpqhmefy18Activity extends Activity {
    public static double computeBias(boolean active, int amount) {
        return 0.7510039716321069;
    }

    public static double computeScale(int offset, boolean active, long value, String key) {
        return 0.5935005394446917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, -208988949);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_rpqhmefy18);
    }

}
