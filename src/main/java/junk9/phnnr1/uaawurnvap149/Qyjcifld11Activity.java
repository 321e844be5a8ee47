/*
 * Activity whose creation only runs the base setup and inflates its layout; its static helpers are
 * not called from onCreate, keep no state, and either return a fixed number or, for applyOffset,
 * do nothing.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qyjcifld11Activity extends Activity {
    public static long countPoints(float threshold, long since, String category, String label) { return -2117590175649418599L; }
    public static void applyOffset(float offset, long duration) { }
    public static double measureProgress(float fraction, long elapsed) { return 0.1381789063324026; }
    public static double computeAverage(boolean weighted, int count, long total, long period) { return 0.30738808481603463; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_qyjcifld11);
    }
}
