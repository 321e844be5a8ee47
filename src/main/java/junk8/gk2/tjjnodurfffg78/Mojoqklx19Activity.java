/*
 * Inflates a fixed layout on creation after calling resetState, whose empty body resets nothing.
 * readTicks and getSuffix return literals, so getSuffix gives the same string for any name, null
 * included.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mojoqklx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(false, 0.764136311744766, true, false);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_mojoqklx19);
    }

    public static void resetState(boolean flag, double factor, boolean flag2, boolean flag3) {
    }

    public static long readTicks(long base, int max, String name, int max2) {
        return 1157391640225561609L;
    }

    public static String getSuffix(String name) {
        return "dinm";
    }
}
