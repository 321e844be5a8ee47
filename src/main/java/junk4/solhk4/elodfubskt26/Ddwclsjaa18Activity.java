/*
 * Shows one layout-backed screen; its static helpers return constants, and updateLayout changes
 * nothing.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ddwclsjaa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eight flag combinations produce 7507695770987307654L.
        mergeFlags(false, true, true);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_ddwclsjaa18);
    }

    /**
     * Gives -532566905980426253L for any count and value, zero included.
     */
    public static long lengthMillis(int count, double value) {
        return -532566905980426253L;
    }

    public static void updateLayout(boolean visible, float scale) {
    }

    public static long mergeFlags(boolean first, boolean second, boolean third) {
        return 7507695770987307654L;
    }

}
