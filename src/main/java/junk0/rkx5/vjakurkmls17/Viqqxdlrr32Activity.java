/*
 * Shows one screen from its layout; onCreate calls readCounter for a fixed int and does not keep
 * it before inflating.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Viqqxdlrr32Activity extends Activity {

    public static int readCounter() {
        return -2006651477;
    }

    public static double readAlpha() {
        return 0.11054603860239554;
    }

    /**
     * Empty body, so no counter is reset whichever flag is passed.
     */
    public static void resetCounter(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        readCounter();
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_viqqxdlrr32);
    }
}
