/*
 * Activity whose onCreate does only the base setup and layout inflation; none of its static
 * helpers are called from it.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tfojoey14Activity extends Activity {
    /**
     * Returns false for every value and seed.
     */
    public static boolean isAllowed(final float value, final long seed) {
        return false;
    }

    public static void setActive(final boolean val0) {
    }

    /**
     * Returns a fixed float.
     */
    public static float rateItem(final float val0, final String val1, final double val2) {
        return 0.44582468f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_tfojoey14);
    }

}
