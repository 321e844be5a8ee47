/*
 * Computes severityScore before inflating the layout on creation. Both static helpers return
 * constants, so null strings or out-of-range numbers passed in change nothing.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fqivxuna20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float h = severityScore(true, false, "eunmcc", 0.6412684654033957);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_fqivxuna20);
    }


    public static double reportRatio(double w, int z, long u) {
        return 0.9315669575629736;
    }


    public static float severityScore(boolean d, boolean k, String w, double u) {
        return 0.17655802F;
    }

}
