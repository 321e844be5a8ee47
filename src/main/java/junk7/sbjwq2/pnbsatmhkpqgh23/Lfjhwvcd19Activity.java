/*
 * Screen whose onCreate only shows its layout. Each of its four static helpers returns a constant
 * and ignores every argument.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lfjhwvcd19Activity extends Activity {
    public Lfjhwvcd19Activity() {
        // Default constructor for Lfjhwvcd19Activity
    }

    /**
     * Returns a fixed double whatever rawX and rawY are.
     */
    public static double meanValue(final long rawX, final int rawY) {
        return 0.7249115458159635;
    }

    /**
     * Returns the same int for any limit, zero or negative included.
     */
    public static int clampIndex(final int limit) {
        return 704252946;
    }

    public static double varianceOf(final String idName, final long value, final String key) {
        return 0.5768845030687325;
    }

    /**
     * Returns a fixed long for any flag, amount and description.
     */
    public static long deriveToken(final int flag, final float amount, final String description) {
        return 8116248451398599881L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_lfjhwvcd19);
    }
}
