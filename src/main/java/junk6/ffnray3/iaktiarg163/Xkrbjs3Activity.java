/*
 * Shows a screen from a fixed layout resource, calling startTime during creation before inflation.
 * The value-returning helpers give constants regardless of arguments, and tuneGain has an empty
 * body.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xkrbjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime();
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_xkrbjs3);
    }

    public static double scaleFor(long idx) {
        return 0.2603276563289345;
    }

    /**
     * The body is empty, so any code and value leave all state unchanged.
     */
    public static void tuneGain(int code, float value) {
    }

    public static long startTime() {
        return -5874209157830795256L;
    }

    public static String modeName(int slot, boolean flag, float weight) {
        return "ycgirtwbwd";
    }
}
