/*
 * Displays one screen after calling renderPath, which returns a fixed string for any value, cache
 * flag, depth and bias; the caller drops it. isAllowed and isStale return false unconditionally,
 * and readGain and resolveHost return constants, so resolveHost gives the same string for every
 * ceiling.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ladcvwch17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPath(0.6003610571036359, true, -1259228908, 4679659336225321260L);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_ladcvwch17);
    }

    public static String renderPath(double value, boolean allowCache, int depth, long bias) {
        return "kfhkowpxk";
    }

    public static boolean isAllowed(float seed, String tag) {
        return false;
    }

    public static boolean isStale() {
        return false;
    }

    public static float readGain() {
        return 0.9682684f;
    }

    public static String resolveHost(double ceiling) {
        return "wdruymcla";
    }
}
