/*
 * An Android screen that inflates its layout and nothing more. Its static helpers are independent:
 * each returns a fixed value, or, for logTrace, does nothing with its arguments.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cnpjceib29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_cnpjceib29);
    }

    public static String makeHeading(int count, double weight, String text) {
        return "otfjbokl";
    }
    /**
     * Returns false for every timestamp, count and limit, including a limit of zero.
     */
    public static boolean isExpired(long timestamp, int count, int limit) {
        return false;
    }
    public static double readRate() {
        return 0.23171467660668976;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logTrace(String text, double weight, double ratio) {
    }
}
