/*
 * Shows one layout-backed screen; both helpers return constants and read no arguments.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hqmve23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_hqmve23);
        // Comes after setContentView; order is irrelevant since it only returns -1774375625.
        maxRetries();
    }

    public static double scoreOf(boolean flag, String name, float weight) {
        return 0.30788055310180684;
    }

    public static int maxRetries() {
        return -1774375625;
    }

}
