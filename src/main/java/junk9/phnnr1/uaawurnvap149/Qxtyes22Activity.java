/*
 * Activity that calls scaleFactor once during creation and then inflates its layout; its static
 * helpers share no state, each value-returning one gives a fixed number for any input, and
 * updateRating has an empty body.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qxtyes22Activity extends Activity {
    public static void updateRating(double rating) { }
    public static double estimateWeight() { return 0.7413006362712212; }
    public static float computeRatio(int numerator, int denominator) { return 0.23430467F; }
    public static float scaleFactor(boolean enabled, String mode, long timestamp) { return 0.017870069F; }
    public static double measureDistance(long start, int steps, float speed, double offset) { return 0.9895350085602095; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, so views are not yet available.
        Qxtyes22Activity.scaleFactor(false, "embxc", -6084186639123152847L);
        setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_qxtyes22);
    }
}
