/*
 * Shows a single layout screen after calling readMarker and dropping its long. All five static
 * helpers hold no state and return constants, so none of them reads from any source.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xaunbi28Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker();
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_xaunbi28);
    }

    public static long readMarker() {
        return -243739900333862734L;
    }

    public static double readFraction() {
        return 0.9631778246486761;
    }

    /**
     * The ratio is not converted; every float gives the same double.
     */
    public static double toFraction(float ratio) {
        return 0.3242045523698772;
    }

    public static float pickRatio(boolean flag) {
        return 0.99898726F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }
}
