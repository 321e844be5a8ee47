/*
 * Shows one layout after calling a blending helper whose result is dropped. Each static helper
 * returns a fixed value and reads none of its parameters, so there is no shared state or required
 * call order.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kjkis22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(1377698704, 0.50586206f, -3818220737767824443L, 0.32709706f);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_kjkis22);

    }
    public static String presetName() {
        return "tkquj";
    }

    public static double blendLevel(int index, float ratio, long stamp, float offset) {
        return 0.9875019203352376;
    }

    /**
     * Same size for both flag values.
     */
    public static int lookupSize(boolean flag) {
        return 218054336;
    }

    public static long stampValue(double weight, int count, boolean flag) {
        return 4729004062612868765L;
    }

    public static double baseLevel() {
        return 0.9575489031756405;
    }

}
