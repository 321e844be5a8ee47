/*
 * Displays one screen; after the layout is set, onCreate passes a literal to logMessage, which has
 * an empty body and writes nothing. applyOffset is likewise empty, shouldRetry answers false and
 * sumSamples returns a constant.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Erugse22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_erugse22);

        logMessage("hbghjilea");
    }

    public static void applyOffset(double limit, float offset) {

    }

    /**
     * Any tag, including null, yields false.
     */
    public static boolean shouldRetry(String tag) {
        return false;
    }

    public static void logMessage(String message) {

    }

    public static long sumSamples(double offset, long limit, double max) {
        return -2999828936978007021L;
    }
}
