/*
 * Shows a screen from a fixed layout resource, calling trackEvent during creation before the
 * layout is inflated. The other helpers return constants that ignore their arguments, so checkAll
 * and isSet give true for any input, null tags included.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rcxdn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(-1655181885, true, "isef", 0.24517474878047207);
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_rcxdn18);
    }

    public static int codeOf(float value) {
        return -1142268403;
    }

    public static long timestampOf(boolean flag) {
        return -8283584386820142330L;
    }

    public static boolean isSet(double value) {
        return true;
    }

    public static boolean checkAll(double left, int right, String tag, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so the values passed from onCreate are not stored or sent anywhere.
     */
    public static void trackEvent(int value, boolean flag, String code, double offset) {
    }
}
