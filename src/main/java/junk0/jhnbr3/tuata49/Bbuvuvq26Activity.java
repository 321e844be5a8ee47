/*
 * Shows one layout on creation after calling updateStatus, whose body is empty. isReady always
 * answers false and readTimestamp returns one fixed negative long, and none of these read or keep
 * state.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bbuvuvq26Activity extends Activity {

    public static boolean isReady(int seed) {
        return false;
    }

    public static void updateStatus(int stamp, long scale, double level, float seed) {}

    public static long readTimestamp() {
        return -3075940322775471503L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateStatus(-1690932465, -2466901374232309434L, 0.7767962766590988, 0.5416018f);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_bbuvuvq26);
    }
}
