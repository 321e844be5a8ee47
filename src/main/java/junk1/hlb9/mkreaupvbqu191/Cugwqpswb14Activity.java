/*
 * Activity that passes fixed literals to applySetting before setting its layout; applySetting has
 * an empty body, while computeFactor and computeWeight each return their own float constant.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cugwqpswb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.7994371679389681, 1126617293, 0.97465384F, "bxxwxjncp");
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_cugwqpswb14);
    }

    public static float computeFactor(float factor, String text, double ratio) {
        float result = 0.5386224F;
        return result;
    }

    public static void applySetting(double ratio, int value, float factor, String text) {
        // no-op
    }

    /**
     * Text may be null and the two ints may take any value; the result stays the same float.
     */
    public static float computeWeight(String text, int first, int second) {
        float result = 0.834049F;
        return result;
    }
}
