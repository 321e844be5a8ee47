/*
 * Calls isValid with fixed arguments while the screen is being created, then inflates its layout.
 * isValid answers false for every input and computeScore returns one fixed double; neither reads
 * its parameters.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xklrt12Activity extends Activity {

    public static void emitNote(String l, double u, long y, boolean e) {
    }

    public static boolean isValid(double o, double c, long a) {
        return false;
    }

    public static double computeScore(boolean b, String i, float a, long t) {
        return 0.4652749759635384;
    }

    public static void notifyUser(String v, double i, String k) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6986294637004397,0.8883472304528086,1691183663172667493L);
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_xklrt12);
    }
}
