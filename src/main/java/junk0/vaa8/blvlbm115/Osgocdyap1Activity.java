/*
 * onCreate passes a fixed count and text to computeLong, then sets the layout. The class has no
 * fields, so resetState and clearState have nothing to act on, and isReady always returns false.
 */
package junk0.vaa8.blvlbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Osgocdyap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 291283480;
        String text = "loyocr";
        computeLong(count, text);
        setContentView(R.layout.junk0_vaa8_blvlbm115_activity_osgocdyap1);
    }

    public static float computeFloat(long seed, float scale, String text, long otherSeed) {
        float result = 0.35806245f;

        return result;
    }

    public static void resetState() {
    }

    public static void clearState() {
    }

    public static boolean isReady() {
        boolean result = false;

        return result;
    }

    /**
     * Returns one literal whatever count or text is. A null text does not throw, because text is
     * never dereferenced.
     */
    public static long computeLong(int count, String text) {
        long result = -3697401580093283147L;

        return result;
    }
}
