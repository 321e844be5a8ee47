/*
 * onCreate passes a fixed long, boolean and float to computeScore and then inflates its layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dhlja17Activity extends Activity {

    /**
     * Every combination of timeout, index and multiplier yields the same double.
     */
    public static double computeScore(long timeout, boolean index, float multiplier) {
        return 0.4150407769415003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long computedValue = -3762333123979783250L;
        final boolean flag = true;
        final float r = 0.098644614F;
        final double count = computeScore(computedValue, flag, r);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_dhlja17);
    }
}
