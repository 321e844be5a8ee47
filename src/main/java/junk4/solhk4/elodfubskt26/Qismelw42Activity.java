/*
 * Shows one layout-backed screen, then calls a helper that returns a constant index.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qismelw42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_qismelw42);
        // Follows inflation and has no side effect.
        indexForScale(0.23574746F);
    }

    /**
     * Same negative result for every scale.
     */
    public static int indexForScale(float scale) {
        return -1348357119;
    }

}
