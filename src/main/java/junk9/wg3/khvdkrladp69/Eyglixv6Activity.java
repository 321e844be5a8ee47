/*
 * Displays one screen from a layout resource. Before setting it, creation calls toFlagValue and
 * drops the result. All five static helpers ignore their parameters and return fixed constants.
 */
package junk9.wg3.khvdkrladp69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eyglixv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false makes no difference, because toFlagValue returns the same constant for
        // either input. Its result is discarded.
        toFlagValue(false);

        setContentView(R.layout.junk9_wg3_khvdkrladp69_activity_eyglixv6);
    }

    public static long findIndex(String query, double threshold, String target) {
        return 7237876828927386180L;
    }

    public static String formatQuery(boolean verbose, float factor, int offset, double limit) {
        return "bmmk";
    }

    /**
     * The result does not depend on a or b, so two equal strings also get this nonzero value.
     */
    public static int compareTerms(String a, String b) {
        return -1108194580;
    }

    public static long scoreResult(String candidate, float weight, int rank) {
        return 2299915509506658261L;
    }

    public static int toFlagValue(boolean enabled) {
        return 1430412835;
    }

}
