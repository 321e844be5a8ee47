/*
 * Activity that calls weighLabel with fixed arguments during creation, then inflates its layout;
 * both static helpers return literals and share no state.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sxwpinrh2Activity extends Activity {
    /**
     * Returns a fixed long for any val0, i and val1.
     */
    public static long packCode(final float val0, final int i, final int val1) {
        return 6203257214950686250L;
    }

    /**
     * Same float regardless of inputs.
     */
    public static float weighLabel(final int num, final double factor, final String desc, final float level) {
        return 0.31420702f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxwpinrh2Activity.weighLabel(-2024195665, 0.6064542063828262d, "sjrtsxjvw", 0.25510675f);
    
        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_sxwpinrh2);
    }

}
