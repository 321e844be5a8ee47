/*
 * Shows one layout-backed screen; both helpers return constants and ignore their arguments.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kklhvsg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_kklhvsg4);
        // Follows setContentView and yields -1121363608 with no side effect.
        retryDelay();
    }

    /**
     * Neither input is concatenated.
     */
    public static String joinNames(String first, String second) {
        return "aqnq";
    }

    public static int retryDelay() {
        return -1121363608;
    }

}
