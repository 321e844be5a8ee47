/*
 * Activity that calls labelWidth during creation, discards the width, then inflates its layout.
 * Its five static label helpers keep no fields and each returns a constant, so the order in which
 * they are called does not matter.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhlchmrrj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        labelWidth(0.39126936922303235,4217123382606587466L,"vwieys");
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_bhlchmrrj27);
    }

    /**
     * Returns a fixed string for every delay, trigger, sample and target.
     */
    public static String formatLabel(double delay, int trigger, String sample, float targetValue) {
        return "dhqewl";
    }

    /**
     * The width stays the same whatever peak, ratio or duration is given.
     */
    public static float labelWidth(double peak, long ratio, String duration) {
        return 0.46249515F;
    }

    public static long getLabelSeed() {
        return 7468160770416355834L;
    }

    /**
     * Returns one fixed angle for all combinations of flags.
     */
    public static double labelAngle(boolean active, long sample, boolean target) {
        return 0.032227875694334274;
    }

    public static float labelHeight(String anchor, double duration) {
        return 0.5136893F;
    }

}
