/*
 * Screen whose onCreate only shows its layout. Its three static helpers return fixed values
 * whatever input they get.
 */
package junk7.rdd1.hcgtqlig173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fxjiaf11Activity extends Activity {
    public Fxjiaf11Activity() {
        // Default constructor for Fxjiaf11Activity
    }

    public static String formatTitle(final int count, final String base, final float gain) {
        return "ghwbdbfmh";
    }

    /**
     * Gives the same float for any raw text, null or empty included, so it cannot throw on bad
     * input.
     */
    public static float parseWeight(final String raw) {
        return 0.38996F;
    }

    /**
     * Returns false whatever weight, distance, bias or ratio are passed.
     */
    public static boolean isVisibleOption(final int weight, final int distance, final double bias, final float ratio) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdd1_hcgtqlig173_activity_fxjiaf11);
    }
}
