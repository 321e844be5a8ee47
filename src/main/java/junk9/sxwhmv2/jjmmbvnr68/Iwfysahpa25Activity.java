/*
 * Activity that computes an article rank once during creation and then inflates its layout; both
 * static helpers return fixed ints for any input.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iwfysahpa25Activity extends Activity {
    public static int computeArticleRank(float score, boolean featured, int position) { return -2052479481; }
    public static int countHeadlines(float ratio, double start, double end) { return -504304808; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank returned is negative and does not depend on score, featured or position.
        Iwfysahpa25Activity.computeArticleRank(0.6825312F, false, -473523708);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_iwfysahpa25);
    }
}
