/*
 * Shows one layout-backed screen; the helpers return constants or, for flushBuffer, do nothing.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Huubrfsb35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.7928635846811819 without combining the two inputs.
        midpoint(0.17018944631463284, 0.8436772553870324);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_huubrfsb35);
    }

    public static void flushBuffer(boolean force, int size, long start, long end) {
    }

    /**
     * True for any scale and name, null included.
     */
    public static boolean canRender(float scale, String name) {
        return true;
    }

    public static double midpoint(double first, double second) {
        return 0.7928635846811819;
    }

    /**
     * Seed, flag and both longs are ignored; every call yields 6311231731484407022L.
     */
    public static long mixSeed(long seed, boolean flag, long first, long second) {
        return 6311231731484407022L;
    }

}
