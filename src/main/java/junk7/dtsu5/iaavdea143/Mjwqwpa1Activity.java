/*
 * Shows one screen; onCreate calls applyLevel before setting the layout. moveTo, applyLevel and
 * configure have empty bodies, hasPending always returns false and maxItems returns a fixed int,
 * so the order in which they are called does not matter.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mjwqwpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyLevel(0.05788029144347351d);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_mjwqwpa1);
    }
    
    public static void moveTo(final double threshold, final double duration$duration) {
        // do nothing
    }

    public static void applyLevel(final double enabled) {
        // do nothing
    }

    public static void configure(int margin, boolean interval, final double visible) {
        // do nothing
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int maxItems() {
        return -935397954;
    }
    
}
