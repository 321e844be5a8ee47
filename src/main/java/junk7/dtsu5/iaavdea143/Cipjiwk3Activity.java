/*
 * Shows one screen: onCreate sets the layout, then calls alpha once and discards its float.
 * isVisible, offset and alpha each return a constant regardless of input.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cipjiwk3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_cipjiwk3);
        alpha(-8698351505656402955L);
    }
    
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isVisible(final double temp, final boolean factor, final int threshold, long level) {
        return false;
    }

    public static int offset(final boolean label) {
        return -1111700132;
    }

    public static float alpha(long enabled) {
        return 0.1538356f;
    }
    
}
