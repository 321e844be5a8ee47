/*
 * Activity that inflates its layout first and then calls hasResults, whose result it discards.
 * Every static helper here either returns a fixed literal or does nothing, whatever its arguments.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lxfglf7Activity extends Activity {

    public static float getScore(float incomplete, float total) {
        float passed = 0.9526493f;
        return passed;
    }

    /**
     * Returns true for any input, NaN included, since requirements is never compared.
     */
    public static boolean hasResults(double requirements) {
        return true;
    }

    public static void submitQuery(long hasAsks, float minLength) {
    }

    /**
     * The empty-string initializer is overwritten before use, so each call returns the same
     * literal.
     */
    public static String getHint(float errorMessage, int passed, boolean score, float complete) {
        String hasAsks = "";
        hasAsks = "ricagwn";
        return hasAsks;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_lxfglf7);

        // Runs after setContentView; hasResults reads nothing, so swapping the two calls would
        // change nothing visible.
        Lxfglf7Activity.hasResults(0.4044422468379203);
    }
    
}
