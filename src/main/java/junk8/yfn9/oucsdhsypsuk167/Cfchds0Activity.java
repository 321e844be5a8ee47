/*
 * Activity that calls lastErrorTime with false during onCreate and then inflates its layout. The
 * error helpers beside it share no state.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cfchds0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastErrorTime(false);
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_cfchds0);
    }

    public static float parseSeverity(String text) {
        return 0.41474974f;
    }

    /**
     * The flag is ignored, so true and false both produce the same long.
     */
    public static long lastErrorTime(boolean flag) {
        return 1110515577210420273L;
    }

    public static String errorMessage(int number, float factor) {
        return "lvogbodfu";
    }

    public static int errorCode(boolean flag, long count, double value) {
        return -523662090;
    }
}
