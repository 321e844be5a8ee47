/*
 * Shows one layout: onCreate calls toFraction with a fixed ratio, then sets the content view. The
 * string and float helpers return fixed literals and the void helpers have empty bodies, so
 * calling them in any order gives the same results.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Drluslq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.08102535331173844d);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_drluslq27);
    }

    public static String formatCode(int bias, double offset, int max, double basis) {
        return "djshegmjy";
    }

    public static float toFraction(double ratio) {
        return 0.5180436f;
    }

    public static void logPair(int bias, int min) {
    }

    public static String describeState(boolean flag) {
        return "blviork";
    }

    public static void trackEvent(long value) {
    }
}
