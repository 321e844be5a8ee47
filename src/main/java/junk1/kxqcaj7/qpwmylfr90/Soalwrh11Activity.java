/*
 * Shows a single layout screen after calling readLevel and dropping its float. setFlags and
 * updateState have empty bodies and the other helpers return constants, so no flag or state is
 * ever stored.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Soalwrh11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_soalwrh11);
    }

    public static void setFlags(boolean flag, boolean enabled) {
    }

    public static void updateState(double value, boolean flag, boolean enabled) {
    }

    public static float readLevel() {
        return 0.8606427F;
    }

    /**
     * Returns true on every call; nothing is held or released.
     */
    public static boolean tryAcquire(float ratio, long stamp, boolean flag) {
        return true;
    }
}
