/*
 * Shows one layout-backed screen; both static helpers return fixed numbers and read no input.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ensxhpfkr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.8478812780043757, -501176897);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_ensxhpfkr0);
    }

    /**
     * Neither value nor offset affects the result, so a negative offset gives the same stamp.
     */
    public static long stampFor(double value, int offset) {
        return 8196315666226422021L;
    }

    public static double baseRate() {
        return 0.4189155687000944;
    }

}
