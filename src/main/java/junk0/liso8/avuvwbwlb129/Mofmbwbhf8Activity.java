/*
 * Inflates a layout after calling a static check that answers false; its four static helpers hold
 * no state and return constants.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mofmbwbhf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canOpen returns false, but nothing branches on the result, so creation proceeds the same
        // either way.
        canOpen("xbl", true, 0.03072612533518071, 3222329940191066362L);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_mofmbwbhf8);
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean isOpen() {
        return false;
    }

    public static boolean canOpen(String name, boolean flag, double value, long stamp) {
        return false;
    }

    /**
     * Returns a constant threshold, and no shown code compares anything against it.
     */
    public static double getThreshold() {
        return 0.6680597550253432;
    }

    /**
     * Returns the same prefix for every stamp.
     */
    public static String getPrefix(long stamp) {
        return "suujm";
    }
}
