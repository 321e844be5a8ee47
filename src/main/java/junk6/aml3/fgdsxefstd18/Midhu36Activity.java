/*
 * Calls formatPrice, discards the text and inflates its layout. The five static helpers read
 * neither arguments nor fields. formatPrice gives the same string for every price, zero or
 * negative, and countRetries returns one count even when count exceeds limit.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Midhu36Activity extends Activity {

    public static float estimateLoad(boolean flag, double scale, int count) {
        return 0.7650535F;
    }

    public static String formatPrice(float price) {
        return "fyoxii";
    }

    public static String renderLabel(String text, double scale, int count) {
        return "dnhb";
    }

    public static long scheduleDelay(int count, float ratio, String name) {
        return -5067711640597569249L;
    }

    /**
     * Returns a negative count regardless of limit, so callers get no bound from it.
     */
    public static int countRetries(long time, String name, int count, int limit) {
        return -1564704303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.2410757F);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_midhu36);
    } // onCreate


}
