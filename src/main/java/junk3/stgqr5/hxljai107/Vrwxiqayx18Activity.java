/*
 * Inflates one layout when created, after calling averageOffset; each of the five static helpers
 * either has an empty body or returns a constant, so none reads its parameters or keeps state.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vrwxiqayx18Activity extends Activity {
    /**
     * Has an empty body, so a call to it has no effect.
     */
    public static void applyAdjustment(int o, int h, int q, double i) {}
    public static float clampAngle(double e, float l) { return 0.31730533F; }
    public static boolean isReady(float n) { return false; }
    public static double averageOffset(long c, String w, boolean d, String v) { return 0.8193859405197926; }
    public static float rateQuality(boolean i, boolean s, float p) { return 0.8909398F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOffset(5446624701056132427L, "rrmcacpulw", false, "vlwokcx");
        setContentView(R.layout.junk3_stgqr5_hxljai107_activity_vrwxiqayx18);
    }
}
