/*
 * Displays one layout after onCreate calls getThreshold and ignores what it returns. Each static
 * helper yields a constant regardless of input, so getMaxRetries and getDelay return negative ints
 * on every call.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dltjswpy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-1664310992, 0.5901428f);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_dltjswpy15);
    }

    /**
     * name is never read, so a null name still yields the fixed string.
     */
    public static String formatName(String name, boolean flag) {
        return "kyx";
    }

    public static int getMaxRetries() {
        return -143417495;
    }

    public static int getDelay(float factor, int base) {
        return -1034417769;
    }

    public static float getThreshold(int base, float factor) {
        return 0.1918571f;
    }

    public static String buildMessage(double first, double second, int count, String text) {
        return "pkyo";
    }
}
