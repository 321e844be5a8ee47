/*
 * Shows one layout-backed screen after calling a helper that returns a constant ratio.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lwucn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForStep(-934845559);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_lwucn17);
    }

    /**
     * Each step, including the negative one passed here, gives 0.2338227188336286.
     */
    public static double ratioForStep(int step) {
        return 0.2338227188336286;
    }

}
