/*
 * On creation, calls checkThreshold, which answers true for any input, then inflates its layout.
 * The other static helpers return fixed floats, except reset and applyDelay, whose bodies are
 * empty.
 */
package junk2.nbf6.amhdxhtukje55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Npcsngqf1Activity extends Activity {

    public static void reset() {
    }

    public static boolean checkThreshold(float threshold, boolean flag, int count) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count and the false flag do not change the true result.
        Npcsngqf1Activity.checkThreshold(0.53617674f, false, -339339960);

        setContentView(R.layout.junk2_nbf6_amhdxhtukje55_activity_npcsngqf1);
    }

    public static float getWeight() {

        return 0.338696f;
    }

    public static float measureLevel(boolean flag, String text) {

        return 0.8213509f;
    }

    public static void applyDelay(long delay) {
    }
}
