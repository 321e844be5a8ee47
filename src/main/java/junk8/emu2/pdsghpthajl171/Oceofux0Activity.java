/*
 * Calls scoreFlag and discards its double before setting the layout; all four static helpers
 * return constants and read none of their parameters.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oceofux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false, 0.6229924f);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_oceofux0);
    }

    public static double scoreFlag(boolean index, float flag) {
        return 0.9201304133027279;
    }

    /**
     * Accepts every input, including a null tag, since tag is never read.
     */
    public static boolean acceptLong(long score, boolean label, String tag) {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static int countMix(long base, int score, float tag, String offset) {
        return 586431801;
    }

}
