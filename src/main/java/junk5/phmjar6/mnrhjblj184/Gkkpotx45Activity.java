/*
 * Activity that calls averageLoad once in onCreate and then inflates its layout. logSample has an
 * empty body, and the other three helpers return literals regardless of input.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gkkpotx45Activity extends Activity {

    public static void logSample(int mode, long stamp, double weight, boolean flag) {}

    public static int countMatches(String text, boolean flag, float limit, float other) {
        // Gives the same int for every text, flag and pair of limits.
        return 1019739639;
    }

    public static float averageLoad(long stamp) {
        // Returns this float for any stamp.
        return 0.28042436F;
    }

    public static String composeHeader(double weight, String text, String other) {
        return "wenogsp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(2460423819955929502L);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_gkkpotx45);
    }

}
