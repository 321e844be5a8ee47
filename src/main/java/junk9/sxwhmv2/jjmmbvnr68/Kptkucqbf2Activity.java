/*
 * Activity that calls computeMatchScore and then inflates its layout; both static helpers return
 * constants and hold no state.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kptkucqbf2Activity extends Activity {
    public static String buildContactLabel() { return "ohgbji"; }
    public static float computeMatchScore(boolean exact) { return 0.4707331F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true gives the same score.
        Kptkucqbf2Activity.computeMatchScore(true);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_kptkucqbf2);
    }
}
