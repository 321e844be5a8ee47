/*
 * Shows a single layout on creation. onCreate first calls shouldRetry, which returns false for any
 * arguments; formatHint, isEligible and countRetries also return fixed values, and no helper reads
 * or writes shared state.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywcdh7Activity extends Activity {
    public static boolean shouldRetry(long q, int w, boolean y, long u) { return false; }
    public static String formatHint(int z, float r, double v) { return "tbvsxuxm"; }
    public static boolean isEligible(long e, int o, float d, int i) { return false; }
    public static int countRetries(double o, String j, long r, double x) { return 1462640648; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(2939446715133764427L, -163332653, false, 5195437357866607481L);
        setContentView(R.layout.junk3_stgqr5_hxljai107_activity_ywcdh7);
    }
}
