/*
 * Sets a single layout as the activity's content. Before that, onCreate calls computeRatio, which
 * returns the same double for any float, long and string given; the other three helpers likewise
 * return constants and keep no state.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wtsfom27Activity extends Activity {
    public static String formatPair(double i, double g) { return "skakuwoi"; }
    public static double deriveScore(long e, double h, double m, boolean x) { return 0.5844912812455255; }
    public static String buildKey(long t, String p, double g, int y) { return "qfac"; }
    public static double computeRatio(float g, long c, String a) { return 0.2969857643970657; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.36508065F, -8787834345525829617L, "kohqvh");
        setContentView(R.layout.junk3_stgqr5_hxljai107_activity_wtsfom27);
    }
}
