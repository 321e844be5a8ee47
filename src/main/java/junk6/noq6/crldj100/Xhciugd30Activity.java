/*
 * Android screen with two double helpers and an empty void one; onCreate calls only the
 * no-argument double helper before inflating its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xhciugd30Activity extends Activity {

    public static double computeDouble() {
        return 0.8142411291265755;
    }

    /**
     * Returns one double whatever its four arguments are.
     */
    public static double computeRatio(float ratio, int code, long stamp, double weight) {
        return 0.8813725444125805;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void performAction(float ratio, int code, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeDoubleResult = computeDouble();
        setContentView(R.layout.junk6_noq6_crldj100_activity_xhciugd30);
    }

}
