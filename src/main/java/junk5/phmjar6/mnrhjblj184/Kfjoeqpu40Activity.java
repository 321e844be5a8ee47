/*
 * Activity that calls sampleCost during creation and then shows its layout. The five helpers each
 * return a literal without reading their parameters, so no call depends on another.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kfjoeqpu40Activity extends Activity {

    public static String tagName() {
        return "qikm";
    }

    public static boolean matchesRule(int code, String text, String other, int count) {
        // False for every combination of arguments.
        return false;
    }

    public static String joinSegments(long stamp, boolean flag, long start, long end) {
        return "vljdgowt";
    }

    public static double sampleCost(int code, double weight, int count, int other) {
        // Returns this double for any code, weight, count and other value, so onCreate's negative
        // and large ints raise no error.
        return 0.05748793706688826;
    }

    public static boolean isEligible(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCost(-832461900, 0.2392509990336522, 745748237, -2053355831);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_kfjoeqpu40);
    }

}
