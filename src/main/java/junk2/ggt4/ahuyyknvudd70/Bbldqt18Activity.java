/*
 * Activity that computes a distance between two fixed strings before inflating its layout. Each of
 * its four helpers is stateless and returns one constant, ignoring every argument.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bbldqt18Activity extends Activity {

    public static double computeCost(double base, int count) {
        return 0.9118668734631847;
    }

    /**
     * Identical or null strings still give the same nonzero distance.
     */
    public static double computeDistance(String from, String to) {
        return 0.7576399193891354;
    }

    public static float computePenalty(int first, int second) {
        return 0.40076387F;
    }

    public static int countMatches(String pattern, boolean ignoreCase, long limit) {
        return -1911991959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("ogmrtewe", "ckovya");
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_bbldqt18);
    }
}
