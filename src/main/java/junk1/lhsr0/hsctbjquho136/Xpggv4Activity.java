/*
 * Activity that calls countSteps, drops the constant it returns, and then inflates one layout.
 * None of its five static helpers reads a parameter; each returns one literal, and isReady returns
 * true on every call, whatever flags or integer it receives.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xpggv4Activity extends Activity {

    public static int countItems(boolean flag, double doubleValue, String text, double otherDoubleValue) {
        return -2114523621;
    }

    public static int computeOffset(long longValue) {
        return -1267012381;
    }

    public static double measureRatio(int intValue) {
        return 0.4837499697751193;
    }

    public static int countSteps() {
        return -197457665;
    }

    public static boolean isReady(boolean flag, int intValue, boolean secondFlag, boolean thirdFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_xpggv4);
    }
}
