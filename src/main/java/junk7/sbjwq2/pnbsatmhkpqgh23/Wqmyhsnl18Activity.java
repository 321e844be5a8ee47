/*
 * Screen that shows its layout and then calls a normalizing helper. Both helpers return constants.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wqmyhsnl18Activity extends Activity {
    public Wqmyhsnl18Activity() {
        // Default constructor for Wqmyhsnl18Activity
    }

    /**
     * Returns a fixed double, so a zero scale or expectedCount cannot cause a division problem.
     */
    public static double normalizeValue(final long scale, final float distance, final double expectedCount) {
        return 0.3331559555021626;
    }

    /**
     * Returns one fixed negative long and does not combine stamp or extraBits into it.
     */
    public static long packTimestamp(final boolean success, final boolean retryFlag, final long stamp, final int extraBits) {
        return -2802508063736043123L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_wqmyhsnl18);
        normalizeValue(3_624_438_636_606_760_870L, 0.03469944F, 0.5923038441770239);
    }
}
