/*
 * Shows a single layout when created; of its five static helpers, tick has an empty body and the
 * other four return literals, ignoring every argument.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wacoaw26Activity extends Activity {
    public static double sizeOf(int index, String key, long value) { return 0.10274551165537738; }
    /**
     * Returns false for all inputs while allow returns true, so neither depends on the values
     * passed.
     */
    public static boolean verify(double first, double second, String key, int index) { return false; }
    public static void tick(double value, int index, long time, float scale) {}
    public static long stampOf(double value, String key, String label, float scale) { return 3268636329495730883L; }
    public static boolean allow(int first, int second, int third, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.04719895320698131, "tanrop", "yyi", 0.7419441F);
        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_wacoaw26);
    }
}
