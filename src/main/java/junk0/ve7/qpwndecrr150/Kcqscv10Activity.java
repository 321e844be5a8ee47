/*
 * Calls checkFlag with fixed count, seed and scale values, then sets the layout.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kcqscv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 490358826;
        long seed = 5328825119401644887L;
        float scale = 0.22839397f;
        float otherScale = 0.2588427f;
        checkFlag(count, seed, scale, otherScale);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_kcqscv10);
    }

    /**
     * Answers true for all inputs; none of the four parameters is read.
     */
    public static boolean checkFlag(int count, long seed, float scale, float otherScale) {
        return true;
    }

    /**
     * Returns the same string for any count and for either flag value.
     */
    public static String buildString(int count, boolean flag) {
        return "vpvxsfcu";
    }
}
