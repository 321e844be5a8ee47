/*
 * An Android screen whose onCreate reads a fixed threshold, discards it and then inflates its
 * layout. The static helpers hold no state and return constants that do not depend on their
 * arguments.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Soacg35Activity extends Activity {

    public static int getIndex() {
        return 1406458246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Soacg35Activity.getThreshold();
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_soacg35);
    }

    /**
     * The result is false for every value, label and key, so the check fails for any input.
     */
    public static boolean checkLimit(double value, String label, long key) {
        return false;
    }

    public static double computeOffset(boolean flag) {
        return 0.519072490423543;
    }

    public static double getThreshold() {
        return 0.09212366017832618;
    }
}
