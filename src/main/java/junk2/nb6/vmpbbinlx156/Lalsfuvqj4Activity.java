/*
 * A screen that computes an angle from fixed arguments, ignores it, and then sets its layout.
 * buildHint likewise returns a literal.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lalsfuvqj4Activity extends Activity {

    public static String buildHint(String max, double tag) {
        return "djnlbn";
    }

    public static double computeAngle(int threshold, int min, boolean size, String ttl) {
        return 0.3548752223982561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle returns 0.3548752223982561 for any inputs, including these negative ints.
        computeAngle(-1803000257, -9232633, false, "okww");

        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_lalsfuvqj4);
    }
}
