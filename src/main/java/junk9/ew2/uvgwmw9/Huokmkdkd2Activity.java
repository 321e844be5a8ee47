/*
 * Shows one fixed layout at start after calling resetState; three helpers return fixed values and
 * the other two, resetState and recordPoint, have empty bodies.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Huokmkdkd2Activity extends Activity {
    /**
     * Holds no state to reset, so calling it before setContentView has no effect on the activity.
     */
    public static void resetState() {
    }

    public static float blendThree(float first, float second, float third) {
        return 0.7478537f;
    }

    public static String readName() {
        return "pdqytaa";
    }

    public static void recordPoint(int index, double value) {
    }

    public static String readCode() {
        return "ikfoyvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Huokmkdkd2Activity.resetState();

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_huokmkdkd2);
    }

}
