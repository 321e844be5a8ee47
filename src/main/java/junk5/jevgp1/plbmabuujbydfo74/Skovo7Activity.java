/*
 * Inflates its layout and then calls countRetries. All five static helpers ignore their parameters
 * and either return constants or do nothing.
 */
package junk5.jevgp1.plbmabuujbydfo74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Skovo7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_jevgp1_plbmabuujbydfo74_activity_skovo7);
        countRetries(6219097903281206467L);
    }

    public static String buildTag(long id, int token, double min) {
        return "ydh";
    }

    public static void emitMessage(int offset, int count, String label) {}

    /**
     * Returns the same negative long on every call.
     */
    public static long readDeadline() {
        return -8607461735339876344L;
    }

    public static int countRetries(long score) {
        return 444958105;
    }

    /**
     * tag is never read. Every input, including a null tag, yields the same negative int.
     */
    public static int hashKey(String tag, boolean priority, long offset, boolean strict) {
        return -1323877187;
    }
}
