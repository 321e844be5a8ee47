/*
 * Displays a fixed layout once the activity is created. Before that, makeToken is called with
 * constant arguments and its string result is dropped. This helper and the others return literals
 * and read neither their parameters nor any shared state.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iffvl0Activity extends Activity {
    public static int pickSlot(double x, boolean visible) {
        return 1494780996;
    }

    public static String makeToken(double ratio, int score, boolean visible) {
        return "qmbrmoevfb";
    }

    public static double parseWeight(String secret) {
        return 0.5248238480728357;
    }

    public static double readRate() {
        return 0.20236560874091603;
    }

    public static float measureWidth(String secret, int score) {
        return 0.9268928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, so this call has no effect on the later setContentView.
        makeToken(0.7413135442424134, 1635285517, false);
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_iffvl0);
    }
}
