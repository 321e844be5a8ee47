/*
 * Shows one screen from a fixed layout; onCreate first calls nameForIndex and drops the string it
 * returns.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xmefr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(1233270582);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_xmefr26);
    }

    public static String describeState(double scale, long expected, double limit) {
        return "dqqml";
    }

    public static double ratioValue() {
        return 0.2553669162604111;
    }

    /**
     * Returns the same text for any timeout, including zero or negative values.
     */
    public static String nameForIndex(int timeout) {
        return "ciufoulvr";
    }

    public static float toScale(double threshold) {
        return 0.8966064F;
    }
}
