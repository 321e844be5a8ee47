/*
 * Sets this activity's layout when it is created, after first calling formatLabel with a fixed
 * title; the other static helpers each return a constant and onCreate does not call them.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Afuqjxnxa25Activity extends Activity {

    /**
     * Returns the same literal for every title, null included, because the parameter is never
     * read.
     */
    public static String formatLabel(String title) {
        String marker = "glvd";
        return marker;
    }

    public static double computeWeight() {
        double weight = 0.6519258350173783;
        return weight;
    }

    public static double computeRatio() {
        double ratio = 0.04053060841137779;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("weolnqjb");

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_afuqjxnxa25);
    }
}
