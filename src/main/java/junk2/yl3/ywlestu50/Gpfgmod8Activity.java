/*
 * Shows one screen; onCreate calls scale between base setup and layout inflation. Every helper
 * returns a literal or does nothing, ignoring its parameters, and none touches shared state, so
 * call order does not matter.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gpfgmod8Activity extends Activity {

    public static String label(long time, long otherTime, float amount) {
        return "ueiaahqis";
    }

    public static boolean isReady(float amount, boolean flag, int count) {
        return true;
    }

    public static float scale(String text, String otherText, int count) {
        return 0.9821361F;
    }

    public static void update(double value, double otherValue, float amount, boolean flag) {

    }

    public static String title(int count, float amount) {
        return "rrhbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale returns the same float whatever strings and count it receives.
        scale("littp", "oga", 537260498);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_gpfgmod8);
    }
}
