/*
 * Shows a single layout screen; onCreate inflates the layout first and then calls logEvent, so the
 * view exists before that call runs.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xdbhffbc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_xdbhffbc26);
        logEvent((-3081429847007754749L), (-355552680), true, (-292292850));
    }
    public static String titleFor(long longValue) { return "bwuejy"; }
    /**
     * Has an empty body, so the call after setContentView changes nothing.
     */
    public static void logEvent(long longValue, int firstInt, boolean flag, int secondInt) { }
    /**
     * Always returns true.
     */
    public static boolean isActive() { return true; }
    public static float sumWeight(long firstLong, long secondLong, double doubleValue) { return 0.55256045F; }
    public static int getPriority() { return 871167721; }
}
