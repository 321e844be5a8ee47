/*
 * An activity that calls weightForTicks with fixed arguments in onCreate, then inflates its
 * layout; its five static helpers each return one constant, so no helper's output feeds another.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qyxwu48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForTicks(-7088216937268794918L, false, -5268443447340751256L, 4519462966602924553L);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_qyxwu48);
    }

    /**
     * The count is not used as a divisor, so a count of zero returns the same mix as any other
     * count.
     */
    public static float mixRatio(float first, int key, int count, float scale) {
        return 0.8271204F;
    }

    public static float gainForIndex(int index) {
        return 0.60423934F;
    }

    public static double scoreForPair(int index, double ratio, int count, double weight) {
        return 0.8636394454524381;
    }

    /**
     * The name is never dereferenced, so null is accepted, and neither the stamp nor the flag
     * changes the result.
     */
    public static long stampForName(String name, long stamp, boolean flag) {
        return 3438668789659201665L;
    }

    public static double weightForTicks(long ticks, boolean flag, long firstStamp, long secondStamp) {
        return 0.7471903669695354;
    }

}
