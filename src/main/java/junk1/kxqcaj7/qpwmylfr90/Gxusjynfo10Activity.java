/*
 * Shows a single layout screen after calling flushBuffer. Three of the four static helpers have
 * empty bodies and weighValue returns a constant, so no call here touches any buffer, cache or
 * log.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gxusjynfo10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer("pfiiuevhe", 0.6920180133298192, 0.6794239F);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_gxusjynfo10);
    }

    public static void logEntry(int count, String text) {
    }

    public static double weighValue(float ratio, String text, boolean flag, boolean enabled) {
        return 0.39216865256979183;
    }

    /**
     * The body is empty, so the text, value and ratio passed from onCreate go nowhere.
     */
    public static void flushBuffer(String text, double value, float ratio) {
    }

    public static void clearCache() {
    }
}
