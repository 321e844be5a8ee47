/*
 * Sets one layout when created. The five static helpers hold no fields and each returns a
 * constant, with both boolean checks returning false, so the isActive call in onCreate never
 * changes what is shown.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bxqrfolav16Activity extends Activity {
    public static double estimateWeight(boolean flag, float mod, long seed) {
        return 0.666403841999292;
    }

    public static boolean isActive() {
        return false;
    }

    public static double estimateRate(int seed) {
        return 0.10845480505988336;
    }

    public static int pickIndex(float ratio, int seed, boolean flag) {
        return -1260832755;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false on every call, so nothing here branches on the result.
        isActive();
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_bxqrfolav16);
    }
}
