/*
 * Calls toggleMode and then installs its layout; isInRange returns true without checking its
 * arguments.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dxmpolqs38Activity extends Activity {
    public static boolean isInRange(double value, float ratio, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(false, -1995228568, false);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_dxmpolqs38);
    }

    /**
     * The body is empty, so enabled, mode and persist are neither applied nor saved anywhere.
     */
    public static void toggleMode(boolean enabled, int mode, boolean persist) {
    }

}
