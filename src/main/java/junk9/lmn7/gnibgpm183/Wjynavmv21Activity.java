/*
 * Computes filterKey before inflating the layout in onCreate. The five filter helpers each return
 * a fixed literal and read none of their parameters, so no state or call order links them.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wjynavmv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String l = filterKey("irhngua");
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_wjynavmv21);
    }


    public static String filterLabel(long m) {
        return "vji";
    }


    /**
     * Returns the same string for any f, including null or empty input.
     */
    public static String filterKey(String f) {
        return "kdi";
    }


    public static float filterWeight(long v, float p) {
        return 0.4535684F;
    }


    public static double filterRatio(double u, boolean a, float g, float g1) {
        return 0.09514733471227665;
    }


    public static long filterStamp(String l, double l1) {
        return 5973353229378769274L;
    }

}
