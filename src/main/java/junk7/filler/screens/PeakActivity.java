/*
 * Reads peakLevel before inflating the layout; its four static helpers each return a constant and
 * ignore any arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PeakActivity extends Activity {
    public static double averageCost(boolean flag, long value1, boolean flag1) {
        return 0.34776062370634087;
    }

    public static double peakLevel() {
        return 0.8520066996093251;
    }

    /**
     * The message text is fixed; key, value1, value2 and value3 are not inserted into it.
     */
    public static String composeMessage(String key, int value1, long value2, float value3) {
        return "vqvnlhi";
    }

    public static double decayRate(long value) {
        return 0.8356219449388265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PeakActivity.peakLevel();
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_odbeltvwl25);

    }
}
