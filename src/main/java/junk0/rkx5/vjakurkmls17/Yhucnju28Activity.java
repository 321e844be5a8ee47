/*
 * Sets this activity's screen from one layout after a call to pickIndex whose result is not kept.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yhucnju28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1415647415, 0.8852389798855156);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_yhucnju28);
    }

    public static boolean isMatching(String tag, int level, double value) {
        return false;
    }

    /**
     * Gives the same index for any count and threshold, even a negative count or a NaN threshold.
     */
    public static int pickIndex(int count, double threshold) {
        return 1535620551;
    }
}
