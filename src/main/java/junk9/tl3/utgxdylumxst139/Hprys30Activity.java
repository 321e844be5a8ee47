/*
 * Displays one screen after calling checkBounds, which returns true for any query and ratio,
 * including null or NaN; the result is discarded. pruneEntries has an empty body, and labelRegion,
 * pickOpacity and sumDurations return constants independent of their arguments, so sumDurations
 * adds nothing.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hprys30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds("ofwlcf", 0.7562310020352143);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_hprys30);
    }

    public static String labelRegion(float cx, float cy, boolean fill) {
        return "psf";
    }

    public static boolean checkBounds(String query, double ratio) {
        return true;
    }

    public static void pruneEntries() {
    }

    public static float pickOpacity() {
        return 0.10533595f;
    }

    public static long sumDurations(double base, float offset, double limit, float bias) {
        return -4013395117214213612L;
    }
}
