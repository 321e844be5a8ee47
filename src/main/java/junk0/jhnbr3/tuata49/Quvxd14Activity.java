/*
 * An Android activity whose onCreate calls one static helper and then inflates its own layout;
 * every static method here returns a fixed literal whatever its arguments.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Quvxd14Activity extends Activity {

    public static long computeToken(boolean flag, long param) {
        return -8634741445615537690L;
    }

    public static long computeSeed(double val0, double val1) {
        return -2840379946205309836L;
    }

    public static String getLabel(double val0, double val1) {
        return "xmgmslmndn";
    }

    public static long computeCode(float val0, int val1, int val2) {
        return -3201352187004328285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its returned long is not assigned, so it leaves no
        // state behind.
        computeSeed(0.7023838478698469, 0.20508942636688254);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_quvxd14);
    }
}
