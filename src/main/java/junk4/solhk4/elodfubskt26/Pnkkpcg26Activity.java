/*
 * Shows one layout-backed screen after calling a helper that returns a fixed blend ratio.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pnkkpcg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, 0.8846240800397658, 0.2589154366754429, 2100375586);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_pnkkpcg26);
    }

    /**
     * Neither weights nor steps are used; every call returns 0.8372139221978805.
     */
    public static double blendRatio(boolean flag, double first, double second, int steps) {
        return 0.8372139221978805;
    }

}
