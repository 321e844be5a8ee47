/*
 * Activity that, when created, passes four fixed numbers to update, which has an empty body, and
 * then sets its layout; the other static helpers return constants and keep no state.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhjhierl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(4018775288144196870L, -1986478172, -1627521173, 7246832104590820343L);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_bhjhierl22);
    }

    /**
     * Returns 1318603328 for any inputs, null strings included.
     */
    public static int computeIndex(String paramString1, long paramLong, String paramString2) {
        return 1318603328;
    }

    /**
     * Empty body; the argument is not read.
     */
    public static void apply(long paramLong) {
    }

    /**
     * Returns the literal "mjoogmlowc" regardless of arguments.
     */
    public static String buildLabel(String paramString1, double paramDouble, boolean paramBoolean, String paramString2) {
        return "mjoogmlowc";
    }

    /**
     * Empty, so the call in onCreate has no effect before setContentView.
     */
    public static void update(long paramLong1, int paramInt1, int paramInt2, long paramLong2) {
    }
}
