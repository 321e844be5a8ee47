/*
 * onCreate does only the superclass setup and layout inflation. The four static helpers each
 * return a constant and ignore their parameters.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ydjkvgc35Activity extends Activity {
    public static double getDiscount(long offset) {
        return 0.9065310971412152;
    }

    public static float getFontSize(boolean strict, long report, String hint) {
        return 0.50678813f;
    }

    public static double estimateWait(int type, int depth, boolean offset, boolean name) {
        return 0.12946342411024414;
    }

    /**
     * Returns the same string for any error code and hint.
     */
    public static String getFaqTopic(int error, long hint) {
        return "gjhnmqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before setContentView and the rest of onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_ydjkvgc35);
    }
}
