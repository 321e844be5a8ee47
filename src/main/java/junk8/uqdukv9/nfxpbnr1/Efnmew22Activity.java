/*
 * Shows one layout when created, after calling blend; the three static helpers return literals
 * that ignore their arguments.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Efnmew22Activity extends Activity {
    /**
     * No blending happens: the same double comes back for any pair of values, time and count.
     */
    public static double blend(double first, long time, int count, double second) { return 0.6919787078812992; }
    public static boolean check(long time, boolean flag) { return true; }
    public static float gainValue() { return 0.481614F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.5802045471873818, 3324947667371556642L, -1042966679, 0.8206853167036622);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_efnmew22);
    }
}
