/*
 * Creates the screen by calling a static method with an empty body on four literal values, then
 * inflating a fixed layout; the other helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ApplyPairActivity extends Activity {
    public static float readFloat(long label, float level) {
        return 0.8099907F;
    }

    /**
     * The body is empty, so the float, flag and two doubles from onCreate are discarded.
     */
    public static void applyPair(float lastName, boolean floatValue, double ratio, double box) {
    }

    public static double adjustDouble() {
        return 0.16959975035045416D;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPair(0.4255684F, true, 0.5021212072437983, 0.6914140985911172);
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_jaedknown7);
    }
}
