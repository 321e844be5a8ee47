/*
 * An activity whose four static helpers each return a literal regardless of their arguments;
 * onCreate feeds one fixed double into calculateRate before inflating the layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Axlcg26Activity extends Activity {

    /**
     * The key is a string literal, so distance, value and interval, even a null interval, do not
     * change it.
     */
    public static String buildKey(double distance, double value, String interval) {
        return "gmiajvvvf";
    }

    public static float measureOffset(boolean check) {
        float delta = 0.012265205F;
        return delta;
    }

    public static float readThreshold() {
        float size = 0.3941142F;
        return size;
    }

    /**
     * step is ignored, so any input, including NaN, yields the same rate.
     */
    public static double calculateRate(double step) {
        double changeRate = 0.6927741276843653;
        return changeRate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double computedValue = 0.5766426338428152;
        final double computedValue1 = calculateRate(computedValue);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_axlcg26);
    }
}
