/*
 * Builds the screen from one layout after calling normalizeLevel, which, like the other two
 * helpers, returns a fixed number no matter what argument it receives.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sfoonl30Activity extends Activity {
    public static float normalizeLevel(double p) { return 0.8343502F; }
    public static int combineCounts(int l, int o) { return -812445953; }
    public static float sampleWeight(long e) { return 0.34976995F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.30939284922260923);
        setContentView(R.layout.junk3_stgqr5_hxljai107_activity_sfoonl30);
    }
}
