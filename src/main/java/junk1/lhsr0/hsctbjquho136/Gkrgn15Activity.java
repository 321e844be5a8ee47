/*
 * Activity that inflates one layout, then calls measureRatio and throws away its result. Both
 * static helpers return a fixed literal and ignore their arguments, so the order of calls within
 * onCreate has no visible effect.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gkrgn15Activity extends Activity {

    public static float measureRatio(long longValue, int intValue, String text) {
        return 0.46435893F;
    }

    public static double calculateScale(double doubleValue, int intValue) {
        return 0.862191327380709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_gkrgn15);
        measureRatio(-2851418756074399849L, 5596011, "nbsvbyet");
    }
}
