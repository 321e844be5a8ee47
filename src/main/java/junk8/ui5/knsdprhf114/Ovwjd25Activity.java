/*
 * Sets one layout when created; both static helpers return a literal whatever they are given.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ovwjd25Activity extends Activity {
    public static float adjustFloat(float value) { return 0.87320656F; }
    public static boolean checkState(float value, String key, int index, String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_ovwjd25);
        // Called after the layout is set; adjustFloat returns a constant and touches no view.
        adjustFloat(0.1713441F);
    }
}
