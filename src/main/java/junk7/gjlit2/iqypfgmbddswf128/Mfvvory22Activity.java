/*
 * Shows one screen from its layout resource. onCreate makes a no-argument static call, then
 * inflates the layout; every helper returns a fixed value and none reads shared state.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mfvvory22Activity extends Activity {

    /**
     * Returns false whatever its inputs, unlike isVisible and isReady, which return true.
     */
    public static boolean testFlag(boolean flag, float scale, double weight) {
        return false;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static int countAttempts() {
        return 1731546309;
    }

    /**
     * The same int comes back for all four combinations of flag and force.
     */
    public static int pickIndex(boolean flag, boolean force) {
        return 643395485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countAttempts();

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_mfvvory22);
    }
}
