/*
 * Displays one screen after calling a scaling helper. The helpers are stateless: resetState has an
 * empty body and the double-returning helpers give fixed values, so adjustValue and scaleValue
 * return different constants for the same value and flag.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ftvuh6Activity extends Activity {

    public static void resetState(int slot, long seed) {

    }

    public static double adjustValue(double value, boolean flag) {
        return 0.5795151525159193;
    }

    public static double scaleValue(double value, boolean flag) {
        return 0.4079220344898825;
    }

    public static double getFactor() {
        return 0.3807180361615632;
    }

    public static String getKey(double a, double b, double c) {
        return "huk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3655124572264584, false);
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_ftvuh6);
    }
}
