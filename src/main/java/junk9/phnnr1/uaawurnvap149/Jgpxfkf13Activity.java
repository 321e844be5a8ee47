/*
 * Calls readOffset before setting this activity's layout. readOffset and isPositive return
 * literals, labelFlag returns one string for both boolean inputs, and applyLayout returns without
 * changing any view.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jgpxfkf13Activity extends Activity {

    public static double readOffset() {
        double label = 0.8861937817236845;
        return label;
    }

    public static void applyLayout(boolean index, int count, float rate, float status) {
        return;
    }

    /**
     * Returns true even for negative, zero or NaN scores, because score is never examined.
     */
    public static boolean isPositive(double score) {
        boolean result = true;
        return result;
    }

    public static String labelFlag(boolean factor) {
        String marker = "ayievyv";
        return marker;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_jgpxfkf13);
    }
}
