/*
 * Inflates this activity's layout on creation after calling a static helper. Its three helpers
 * share no state, and each returns a fixed literal whatever arguments it gets.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aqdoo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView without changing the screen, because the helper reads no
        // views and only returns a constant.
        computeDoubleValue("dwyddmw", 0.638849230480959, -1088101984);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_aqdoo14);
    }

    public static float readFloatValue() {
        return 0.17394227f;
    }

    public static long computeLongValue(float factor, String name, long seed, float scale) {
        return -9175531917522975318L;
    }

    public static double computeDoubleValue(String name, double offset, int seed) {
        return 0.6881406771246903;
    }
}
