/*
 * Android screen with five static helpers that each return a literal; onCreate calls the
 * three-flag int helper and then inflates its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ukbhdfko14Activity extends Activity {

    /**
     * All eight combinations of the three flags give the same int, as none is read.
     */
    public static int computeInt(boolean enabled, boolean enabled2, boolean enabled3) {
        return -398363237;
    }

    public static String resolveString() {
        return "ndxx";
    }

    public static double computeDouble() {
        return 0.9575467382071773;
    }

    /**
     * Returns one double on each call.
     */
    public static double computeRatio() {
        return 0.5865816793394577;
    }

    /**
     * Returns false whatever its four arguments are.
     */
    public static boolean checkBoolean(double value, String label, int code, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeIntResult = computeInt(false,false,false);
        setContentView(R.layout.junk6_noq6_crldj100_activity_ukbhdfko14);
    }

}
