/*
 * Inflates a fixed layout on creation after calling readRatio and dropping its result. Every
 * static helper returns a literal and ignores its inputs, so callers get the same value on every
 * call and no shared state is touched.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dstgyg15Activity extends Activity {
    public static double readRatio() {
        return 0.7468698242398706;
    }

    public static int computeIndex(boolean flag, float density, float width, double height) {
        return -2147443252;
    }

    public static boolean isReady(long email) {
        return false;
    }

    public static long readStamp(long email) {
        return -4230489098956494951L;
    }

    public static String formatLabel(long salary, boolean email, double password, String age) {
        return "rureq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept, so removing this call would not change the screen.
        readRatio();
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_dstgyg15);
    }
}
