/*
 * Shows one screen whose onCreate calls toggleActive(false), which has an empty body, and then
 * sets its layout. The other static helpers keep no fields: applyBias does nothing, and the rest
 * each return one fixed value.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yqgfxrc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleActive(false);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_yqgfxrc17);
    }

    public static void toggleActive(boolean nav) {
    }

    public static float sampleRatio() {
        return 0.568807f;
    }

    public static void applyBias(boolean floor, float amount) {
    }

    /**
     * This returns the same negative int whatever phase, chance, items and globalCount are.
     */
    public static int mixCount(float phase, double chance, long items, int globalCount) {
        return -1367173521;
    }

    public static int readCapacity() {
        return 1261025642;
    }
}
