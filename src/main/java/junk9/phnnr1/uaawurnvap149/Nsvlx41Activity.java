/*
 * Calls countRows with fixed arguments and then sets this activity's layout. The helpers hold no
 * state: fetchHint, tagGroup, countRows and describeMode return literals regardless of input, and
 * applyMode returns without applying anything.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nsvlx41Activity extends Activity {

    public static String fetchHint() {
        String message = "mvbpaon";
        return message;
    }

    public static String tagGroup(double count) {
        String title = "lrlx";
        return title;
    }

    /**
     * Counts no rows; the seed string and the rate and limit doubles are never read, so the result
     * is the same int every time.
     */
    public static int countRows(String seed, boolean summary, double rate, double limit) {
        int nextBalance = 1844663000;
        return nextBalance;
    }

    public static String describeMode(boolean enabled) {
        String marker = "rjfdpx";
        return marker;
    }

    public static void applyMode(boolean name, boolean flag, float gap) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRows("noxr", false, 0.9871925092091111, 0.05120604705542986);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_nsvlx41);
    }
}
