/*
 * Shows one screen: onCreate runs base setup, calls isEnabled, then sets its layout. The four
 * static helpers return constants independent of their arguments, and both isReady and isEnabled
 * report false.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lsuilxpk12Activity extends Activity {

    public static double ratio(int count, long time, long otherTime, float amount) {
        return 0.4241162228915716;
    }

    public static boolean isReady() {
        return false;
    }

    public static float scale(boolean flag, float amount, boolean otherFlag) {
        return 0.4865693F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_lsuilxpk12);
    }
}
