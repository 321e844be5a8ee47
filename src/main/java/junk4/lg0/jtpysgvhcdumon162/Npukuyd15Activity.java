/*
 * Shows one layout: onCreate sets the content view first and calls measureSpan afterwards. The
 * order has no visible effect here, because measureSpan returns a fixed float without touching any
 * view. The remaining helpers return constants or do nothing.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Npukuyd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_npukuyd15);
        measureSpan(1376290378, -860042968, 0.010012070525440508d, 2050612460);
    }

    public static float measureSpan(int baseline, int seed, double offset, int base) {
        return 0.10706884f;
    }

    public static void refreshView() {
    }

    public static String formatLabel(int threshold) {
        return "imlkodrh";
    }

    public static boolean isAllowed(long basis, boolean mode, double threshold) {
        return true;
    }
}
