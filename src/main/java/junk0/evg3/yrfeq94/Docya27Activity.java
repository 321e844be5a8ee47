/*
 * Activity that on creation runs the base setup, calls blendRatio and then shows its layout. Every
 * static helper returns a single literal and ignores its parameters, so results never depend on
 * the label, flags or numbers given.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Docya27Activity extends Activity {
    public static float computeWeight(String label, float gamma, double score, boolean active) {
        return 0.49531436F;
    }

    public static String describeState(boolean enabled) {
        return "mkt";
    }

    public static boolean isVisible() {
        return false;
    }

    public static double estimateRate(long amount, int attempts, double score, int count) {
        return 0.4532507341647485;
    }

    public static float blendRatio(float alpha, String label, float beta) {
        return 0.66640556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRatio returns the same float for any alpha, label and beta, so these three values
        // do not shape the result.
        blendRatio(0.56949705F, "ythtcu", 0.39134377F);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_docya27);
    }

}
