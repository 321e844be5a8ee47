/*
 * Builds one screen from its layout in onCreate, alongside stateless static helpers whose results
 * are fixed literals.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bcsur37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey reads no arguments or state, so running it before setContentView leaves the
        // layout load unaffected.
        buildKey(-1278142819, false, false);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_bcsur37);
    }

    public static void logMessage(String who) {
    }

    public static String buildKey(int count, boolean attached, boolean attached1) {
        return "ark";
    }

    public static long parseTimestamp(String who) {
        return 3372668351712559416l;
    }

    public static boolean isReady() {
        return true;
    }
}
