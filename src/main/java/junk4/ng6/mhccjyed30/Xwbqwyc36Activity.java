/*
 * Sets a fixed layout and only then calls readMargin, which returns a constant float. isInRange
 * gives false for any inputs.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xwbqwyc36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_xwbqwyc36);
        readMargin();
    }
    public static float readMargin() {
        return 0.41122836f;
    }
    /**
     * For example, isInRange(0.5f, 0.5f, 1) is false even though the two ratios are equal.
     */
    public static boolean isInRange(float ratio, float ratio2, int size) {
        return false;
    }
}
