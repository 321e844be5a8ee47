/*
 * Calls computeInt with no arguments before setting the layout. Every static helper either returns
 * a literal or does nothing, so the order of calls has no effect on any result.
 */
package junk0.vaa8.blvlbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qeiqhojji5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_vaa8_blvlbm115_activity_qeiqhojji5);
    }

    public static int computeInt() {
        int result = -1007957394;

        return result;
    }

    public static void applyOptions(double ratio, String text, boolean flag) {
    }

    /**
     * Returns the same float for all eight combinations of the three flags.
     */
    public static float computeFloat(boolean first, boolean second, boolean third) {
        float result = 0.98653567f;

        return result;
    }
}
