/*
 * Shows one fixed layout when created, first calling computeRange and dropping its float. All four
 * static helpers return literals and read none of their parameters or any shared state.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lyfdocel31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRange(-2414222829437358921L, 0.0016098022F, 0.037733628394921226, -569900674);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_lyfdocel31);
    }

    public static float computeRange(long base, float delta, double factor, int max) {
        return 0.1678682F;
    }

    /**
     * Returns a fixed negative priority for any flag, delta, name or factor, including a null
     * name.
     */
    public static int getPriority(boolean flag, float delta, String name, double factor) {
        return -1706714545;
    }

    public static float getThreshold(int max, boolean flag) {
        return 0.8453043F;
    }

    public static double getMultiplier(float delta) {
        return 0.5376246346352014;
    }
}
