/*
 * An Activity that calls computeSpeed with false before inflating its layout; each of its four
 * static helpers returns a constant.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wevlymngt39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(false);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_wevlymngt39);
    }

    public static float readAlpha() {
        return 0.72236735F;
    }

    /**
     * Passing true instead of false yields the same double.
     */
    public static double computeSpeed(boolean param) {
        return 0.2733257478351989;
    }

    /**
     * Null strings are accepted because neither string is read, and the result is fixed.
     */
    public static double computeOffset(String param1, String param2, boolean param3) {
        return 0.5859158278925843;
    }

    /**
     * Returns the same float for any input, including zero and NaN.
     */
    public static float scaleSize(float param) {
        return 0.47618514F;
    }
}
