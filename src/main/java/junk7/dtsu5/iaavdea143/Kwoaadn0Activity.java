/*
 * Shows one screen whose onCreate calls shrink before setting the layout. shrink and expand do
 * nothing, and limit returns a constant double for any input.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kwoaadn0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shrink(0.48048037f);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_kwoaadn0);
    }
    
    public static void shrink(final float level) {
        // do nothing
    }

    public static void expand(final float count) {
        // do nothing
    }

    /**
     * Returns the same value for any enabled$status, zero and negative values included.
     */
    public static double limit(long enabled$status) {
        return 0.22722828436169096d;
    }
    
}
