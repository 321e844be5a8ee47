/*
 * Displays one screen, setting the layout and then calling pickLevel with literal arguments whose
 * int result is dropped. isActive returns true unconditionally.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ofjei23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_ofjei23);

        pickLevel(0.9857578F, 0.6243962816515695D, true);
    }

    /**
     * Returns a fixed int; the float, double and boolean arguments play no part.
     */
    public static int pickLevel(float flag, double message, boolean data) {
        return 1099862655;
    }

    public static boolean isActive() {
        return true;
    }
}
