/*
 * Activity that calls averageTotal with three fixed longs during creation and then sets its
 * layout; each static helper returns a literal.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tikdlvywn4Activity extends Activity {
    /**
     * The result is a constant, not computed from val0, val1 or val2.
     */
    public static double averageTotal(final long val0, final long val1, final long val2) {
        return 0.675133223034205d;
    }

    /**
     * Returns a fixed int, and matchPattern below returns true, each regardless of its arguments.
     */
    public static int countEntries(final double val0, final boolean i, final String val1, final long val2) {
        return 847320638;
    }

    public static boolean matchPattern(final long val0, final String val1, final float val2, final double val3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tikdlvywn4Activity.averageTotal(-5993260904380253360L, 5060629301797208722L, -681734996626423196L);

        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_tikdlvywn4);
    }

}
