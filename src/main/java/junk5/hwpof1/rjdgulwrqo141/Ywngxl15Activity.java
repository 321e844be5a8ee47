/*
 * Activity that calls isOpen with fixed arguments during creation, then inflates its layout.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywngxl15Activity extends Activity {
    /**
     * Returns one fixed float whatever input is.
     */
    public static float scaleValue(final float input) {
        return 0.3030793f;
    }

    /**
     * Returns true for every combination of items and flags.
     */
    public static boolean isOpen(final int items, final boolean bonus, final boolean penalty, final boolean override) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isOpen(-224869323, true, false, false);

        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_ywngxl15);
    }

}
