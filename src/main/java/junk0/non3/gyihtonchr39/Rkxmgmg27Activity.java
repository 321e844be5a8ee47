/*
 * Inflates the layout and then calls getJobId, and both helpers return fixed numbers.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rkxmgmg27Activity extends Activity {
    /**
     * Returns the same long for any hidden flag, limit, seed or depth.
     */
    public static long getJobId(boolean hidden, int limit, int seed, long depth) {
        return 378451252599639153L;
    }

    public static int getPaperCount(String account, float context) {
        return -939049013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_rkxmgmg27);
        getJobId(true, 1386336141, -617036765, -8032055697564257355L);
    }
}
