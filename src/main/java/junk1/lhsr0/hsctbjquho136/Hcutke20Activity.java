/*
 * Activity that calls countItems, discards the constant it returns, and then inflates one layout.
 * computeStamp takes no input and countItems ignores its three arguments, so each yields the same
 * literal every time.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcutke20Activity extends Activity {

    public static long computeStamp() {
        return -5191117904828464268L;
    }

    public static int countItems(double doubleValue, boolean flag, String text) {
        return -846261923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.07112420527097807, true, "nbbgxv");
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_hcutke20);
    }
}
