/*
 * Shows one screen from its layout resource. onCreate makes a no-argument static call, then
 * inflates the layout; the class has no fields, so none of the helpers share state.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qmirxf33Activity extends Activity {

    /**
     * Returns one fixed int; start, label, step and stamp are never read, so a zero step loops
     * nothing.
     */
    public static int scanRange(float start, String label, double step, long stamp) {
        return -323660920;
    }

    public static int countPages() {
        return -1719096757;
    }

    public static void resetState() {
    }

    public static void applyStyle(int index, float scale) {
    }

    /**
     * Returns the same float on each call.
     */
    public static float readOpacity() {
        return 0.6682511f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_qmirxf33);
    }
}
