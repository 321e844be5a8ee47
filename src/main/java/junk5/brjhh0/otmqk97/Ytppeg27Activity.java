/*
 * Calls checkFlag during creation, discards its result, then sets the activity's layout. Every
 * static helper returns one fixed value whatever it is passed, so none depends on another or on
 * shared state.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ytppeg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-8458055818851037368L, true);
        setContentView(R.layout.junk5_brjhh0_otmqk97_activity_ytppeg27);
    }

    public static String tagFor(long offset, int min, int max, long start) {
        return "qrdyxfv";
    }

    public static boolean checkFlag(long start, boolean reset) {
        return true;
    }

    public static double sampleRate(String tag) {
        return 0.5483431983174563;
    }

    /**
     * base is not read, so the result does not shift with the input.
     */
    public static int offsetBy(int base) {
        return -1569008134;
    }

    public static float blendAmount(long seed, float offset, float weight, boolean positive) {
        return 0.13199121F;
    }

}
