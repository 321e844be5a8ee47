/*
 * Shows one layout-backed screen after calling a helper that returns a fixed ratio.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Edlurvxv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLevel(-1511658827, 0.4483028F);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_edlurvxv28);
    }

    /**
     * The same 0.08092988216564556 comes back for every level and scale.
     */
    public static double ratioForLevel(int level, float scale) {
        return 0.08092988216564556;
    }

}
