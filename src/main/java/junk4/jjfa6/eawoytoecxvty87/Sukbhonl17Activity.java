/*
 * Activity that calls composeMessage and then inflates its layout; composeMessage ignores its
 * flag, text, ratio and count, and each other helper returns a constant except updateBadge, which
 * has an empty body.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sukbhonl17Activity extends Activity {
    public static String composeMessage(boolean flagA, String text, double ratio, int count) { return "mxkrlcs"; }
    public static boolean isActive() { return true; }
    public static float toScale(long id) { return 0.74178725f; }
    public static double initialRatio() { return 0.17174981376950293d; }
    public static void updateBadge(float scale, String label, long id, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composed string is discarded.
        composeMessage(true, "vymcnfj", 0.2956440933368265d, 1344747302);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_sukbhonl17);
    }
}
