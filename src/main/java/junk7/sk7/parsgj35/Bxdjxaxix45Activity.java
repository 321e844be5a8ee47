/*
 * Screen that calls a range check on creation and then inflates its layout. Each static helper
 * here returns a literal and reads none of its parameters.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bxdjxaxix45Activity extends Activity {
    /**
     * Reports true for every float, including NaN and the infinities.
     */
    public static boolean checkRange(float amount) {
        return true;
    }

    /**
     * Gives the same double whether label is null, empty or any text.
     */
    public static double parseRatio(String label) {
        return 0.764542541517554;
    }

    public static String formatTag(boolean seed, int amount, double offset) {
        return "byguidcbd";
    }

    public static double scaleValue(int count, double delta, float factor, long threshold) {
        return 0.04864220676165265;
    }

    public static double readBalance() {
        return 0.9623270405863225;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.85516745F);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_bxdjxaxix45);
    }
}
