/*
 * Screen that reads a tick value and then shows its layout. The padding helper has an empty body,
 * and the tick helper returns a constant.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ckdycxdb14Activity extends Activity {
    public Ckdycxdb14Activity() {
        // Default constructor for Ckdycxdb14Activity
    }

    /**
     * Does nothing with the three paddings, so calling it leaves all state as it was.
     */
    public static void applyPadding(final double topPad, final float rightPad, final double bottomPad) {
    }

    /**
     * Returns a fixed long, so two calls give equal values and no elapsed time can be measured
     * from them.
     */
    public static long currentTicks() {
        return 2_096_565_764_294_909_022L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_ckdycxdb14);
    }
}
