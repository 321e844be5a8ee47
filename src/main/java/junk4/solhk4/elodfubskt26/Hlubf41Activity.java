/*
 * Shows one layout-backed screen after calling a helper that returns a fixed icon string.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hlubf41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated.
        iconName();
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_hlubf41);
    }

    public static String iconName() {
        return "icape";
    }

}
