/*
 * Inflates its layout on creation and calls none of its helpers. All four static helpers return
 * fixed values and read none of their arguments.
 */
package junk4.auc2.xcdrunyps130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qtfwialc1Activity extends Activity {
    public static long sequenceId(String arg, boolean r, boolean isVisible) {
        return -9133936804758231094L;
    }
    /**
     * Returns the same negative long for any inputs, including a null width string.
     */
    public static long windowStart(double y2, double size, String width, long predId) {
        return -2740873665126216478L;
    }
    public static double ratioOf(String index) {
        return 0.4496634788227276;
    }
    /**
     * The tag, index and sizeY arguments do not enter the returned float.
     */
    public static float weightFor(String tag, long index, double sizeY) {
        return 0.061544836F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_auc2_xcdrunyps130_activity_qtfwialc1);
}
}
