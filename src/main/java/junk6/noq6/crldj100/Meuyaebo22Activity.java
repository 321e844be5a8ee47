/*
 * Android screen with five static helpers, each returning a literal or, for the void one, doing
 * nothing; onCreate calls the no-argument boolean helper and then inflates its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Meuyaebo22Activity extends Activity {

    public static float computeFloat(float ratio, float scale, double weight) {
        return 0.6023986f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkBoolean() {
        return true;
    }

    public static long resolveLong(double value, double weight) {
        return -3454478120721143556l;
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * Empty body: a call does nothing with its arguments.
     */
    public static void performAction(double value, int code, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkBooleanResult = checkBoolean();
        setContentView(R.layout.junk6_noq6_crldj100_activity_meuyaebo22);
    }

}
