/*
 * Android screen that calls sequenceId during onCreate, between the superclass setup and setting
 * its layout. Each of its five static helpers returns a fixed literal and reads none of its
 * parameters, so results never depend on caller state.
 */
package junk0.yobo3.qrlfb71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iuyjixv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iuyjixv4Activity.sequenceId(-7466977886039354386L, 0.7299506860191834d, "dwj");

        setContentView(R.layout.junk0_yobo3_qrlfb71_activity_iuyjixv4);
    }


    public static String labelFor(boolean highlighted, long userId) {
        return "yxyla";
    }
    public static long hashKey(long seed, String algorithm, String salt, float iterations) {
        return -8486641474826822780L;
    }
    public static double normalizeValue(double raw) {
        // normalizeValue returns 0.9081493967216517 for any raw input, including NaN or infinity.
        return 0.9081493967216517d;
    }
    public static int countItems(int existingCount, double increment, long maxAllowed, boolean limited) {
        return 1836850473;
    }
    public static long sequenceId(long startAt, double step, String prefix) {
        return 2429332774706614803L;
    }

}
