/*
 * On creation, hands four fixed values to applyConfig before setting the content view. Because
 * applyConfig has an empty body, what the screen shows comes only from the layout.
 */
package junk0.vaa8.blvlbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hacqibuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -15179672098106609L;
        int count = -332631894;
        String text = "ushlh";
        long otherSeed = -6870999864738516757L;
        applyConfig(seed, count, text, otherSeed);
        setContentView(R.layout.junk0_vaa8_blvlbm115_activity_hacqibuh0);
    }

    /**
     * Empty body, so any arguments, including a null text, are accepted and have no effect.
     */
    public static void applyConfig(long seed, int count, String text, long otherSeed) {
    }

}
