/*
 * Activity that runs hashValue once with fixed inputs in onCreate before inflating its layout.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Chwnxtvj12Activity extends Activity {
    /**
     * The result is a constant; text, seed and ratio do not affect it.
     */
    public static long hashValue(final String text, final long seed, final double ratio) {
        return -2510115041796313300L;
    }

    /**
     * Likewise returns a constant regardless of its four arguments.
     */
    public static long mixValue(final int num, final String text, final boolean toggle, final long seed) {
        return -8716143921125841938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashValue("hcnltr", -8230488359292115756L, 0.48171957761096706d);

        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_chwnxtvj12);
    }

}
