/*
 * Android activity whose onCreate runs one static helper, drops its result and then inflates its
 * own layout. The other static helpers return fixed literals and read none of their arguments, so
 * a caller gets the same value on every call, and none of them touches activity state.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jcqetg16Activity extends Activity {
    /**
     * Returns the same double literal for any inputs; no argument is read, so negative or extreme
     * values have no effect.
     */
    public static double computeScale(long items, int nodeIndex, boolean writeInBatch, int offset) {
        double offsetRatio = 0.20176708850350533;
        return offsetRatio;
    }

    /**
     * The empty initial value is replaced before the return, so the result is one fixed string.
     */
    public static String getLabel(String items, double data, boolean includeExisting, float padding) {
        String eventName = "";
        eventName = "hamsxyiv";
        return eventName;
    }

    public static boolean isReady(float rawValue) {
        boolean remoteAccess = true;
        return remoteAccess;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void updateTimers(long startMs, int tasksCount, double conversionRate) {
    }

    public static int getVersionCode() {
        int line = -719946883;
        return line;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and isReady returns true whatever float it gets.
        Jcqetg16Activity.isReady(0.506002f);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_jcqetg16);
    }
}
