/*
 * Shows one screen: onCreate calls isReady between base setup and layout inflation. All four
 * helpers return constants: isValid and isReady give true for any input, and label returns one
 * fixed string whatever numbers it receives.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nxnmi20Activity extends Activity {

    public static int code(boolean flag, float amount, int count, String text) {
        return 2068598055;
    }

    public static String label(float amount, double value, int count, float otherAmount) {
        return "nqnldsqw";
    }

    public static boolean isValid(float amount) {
        return true;
    }

    public static boolean isReady(String text, String otherText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("mrmtjrno", "ixpwk");
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_nxnmi20);
    }
}
