/*
 * Activity that computes a read ratio once during creation and then inflates its layout; each
 * static helper is stateless and returns one fixed value no matter what it is passed.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bgsfso10Activity extends Activity {
    public static long computeThreadId(String subject) { return 3850653850692998642L; }
    public static double measureReadRatio(float ratio, long count) { return 0.5481963254948548; }
    public static double scoreSpam(String content, boolean known, float threshold, boolean strict) { return 0.7063974846076823; }
    public static String formatSender() { return "lvr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; both the ratio and the count argument are ignored.
        Bgsfso10Activity.measureReadRatio(0.606618F, 7818267996607825636L);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_bgsfso10);
    }
}
