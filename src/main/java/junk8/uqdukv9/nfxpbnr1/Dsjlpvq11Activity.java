/*
 * Sets a fixed layout on creation and then calls thresholdFloat; both static helpers return
 * constants.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dsjlpvq11Activity extends Activity {
    /**
     * Returns true whatever time, first and second are.
     */
    public static boolean isAllowed(long time, double first, double second) { return true; }
    public static float thresholdFloat() { return 0.071972966F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_dsjlpvq11);
        thresholdFloat();
    }
}
