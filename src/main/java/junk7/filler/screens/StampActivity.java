/*
 * Calls formatStamp before setting the layout; the helpers return constants and notifyListeners
 * does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class StampActivity extends Activity {
    /**
     * The returned text is fixed; the long is not formatted into it.
     */
    public static String formatStamp(long value) {
        return "ttusnl";
    }

    public static void notifyListeners(boolean flag, double value1) {

    }

    /**
     * Always true for any value or flag.
     */
    public static boolean isExpired(long value, boolean flag) {
        return true;
    }

    public static double elapsedWeight(long value) {
        return 0.3280832821932532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.formatStamp(-6038208593193594910L);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_ktvmde12);

    }
}
