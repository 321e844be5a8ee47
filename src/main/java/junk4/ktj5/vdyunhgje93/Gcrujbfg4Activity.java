/*
 * On creation the activity inflates its layout and then calls one of five static helpers. Four of
 * them return fixed literals and applyAdjustment has an empty body, so none of them keep state.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gcrujbfg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_gcrujbfg4);
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change, and yields the same double each time.
        computeDoubleFlagged(-951287367, false, 6730314702161686380L);
    }

    public static int computeIntFromLong(long id) {
        return -2075411264;
    }

    public static void applyAdjustment(long id, float scale, float weight, double total) {
    }

    public static float computeFloatFromText(String text, long id) {
        return 0.8612367f;
    }

    public static String readTagLabel(boolean flag, double factor, double weight, String value) {
        return "fiqxw";
    }

    public static double computeDoubleFlagged(int value, boolean flag, long seed) {
        return 0.4727892924039562;
    }
}
