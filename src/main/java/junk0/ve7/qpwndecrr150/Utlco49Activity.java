/*
 * Only sets its layout in onCreate; the static helpers are not called there and each returns a
 * fixed answer, so checkLimit and isExpired are true for every stamp.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Utlco49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_utlco49);
    }

    public static boolean checkLimit(int count, long firstStamp, double ratio, long secondStamp) {
        return true;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }






    public static float getScale() {
        return 0.017211556f;
    }

    public static float measureWeight(String label, boolean firstEnabled, boolean secondEnabled, int count) {
        return 0.86151594f;
    }

    /**
     * Repeated calls give the same id rather than a sequence.
     */
    public static int nextId() {
        return -1327888647;
    }
}
