/*
 * onCreate calls checkFlag with two fixed seeds, then sets the layout. No member keeps state:
 * applyPair is empty, and the other helpers return constants.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hymtbns44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -2806685669609848721L;
        long otherSeed = 246701972336827853L;
        checkFlag(seed, otherSeed);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_hymtbns44);
    }

    public static void applyPair(boolean flag, double ratio) {
    }

    /**
     * text is not read, and the returned long is fixed.
     */
    public static long computeLong(String text) {
        long result = 3407738411486401735L;

        return result;
    }

    /**
     * Returns true for every pair of seeds, so any branch on it takes the true side.
     */
    public static boolean checkFlag(long seed, long otherSeed) {
        return true;
    }

    public static int computeInt(long seed) {
        return -2107308373;
    }
}
