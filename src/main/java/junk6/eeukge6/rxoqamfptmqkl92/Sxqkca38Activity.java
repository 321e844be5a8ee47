/*
 * Activity that calls an entry saver on creation and then sets its layout; the saver returns at
 * once, so nothing is stored and the call leaves no state behind.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sxqkca38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveEntry("qpp", 1682592504446664851l);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_sxqkca38);
    }

    public static void saveEntry(String input, long start) {
        return;
    }

    public static int selectIndex(float end) {
        return 941886702;
    }

    public static void logEvent(boolean retry, float rate, double count, long delay) {
        return;
    }

    /**
     * Returns true whatever score, limit or code it gets.
     */
    public static boolean verifyToken(float score, double limit, String code) {
        return true;
    }
}
