/*
 * Displays one screen: onCreate calls trimQueue, whose empty body leaves any queue untouched, and
 * then inflates the layout. dispatchEvent likewise does nothing, shouldRetry returns false for any
 * tries count including zero or negative, and readBrightness and deriveShift return fixed floats.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fwguwxfe29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimQueue(-665097504);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_fwguwxfe29);
    }

    public static float readBrightness() {
        return 0.43350416f;
    }

    public static void dispatchEvent(String key, double delta, long limit) {
    }

    public static float deriveShift(double amount, float bias, long stamp) {
        return 0.9342623f;
    }

    public static void trimQueue(int size) {
    }

    public static boolean shouldRetry(int tries) {
        return false;
    }
}
