/*
 * Displays one screen: onCreate inflates the layout, then calls scoreCandidate, whose fixed int
 * result does not depend on value, label or penalize and is discarded. resetBudget has an empty
 * body, and mapThreshold returns a constant float.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ftkyt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_ftkyt25);
        scoreCandidate(0.7130339181148967, "fsyrfsv", true);
    }

    public static void resetBudget(int ceiling) {
    }

    public static int scoreCandidate(double value, String label, boolean penalize) {
        return -2084514188;
    }

    public static float mapThreshold(String input, int scale, String hint) {
        return 0.1809063f;
    }
}
