/*
 * Activity that sets one layout; applyLimit has an empty body, isEnabled returns true and
 * computeHeight returns a fixed double, none reading arguments or holding state.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Earfvbcxo37Activity extends Activity {
    public static void applyLimit(double limit, int count) {
        // no-op
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeHeight(int count, boolean flag) {
        return 0.999857056974492D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields true on every call.
        isEnabled();
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_earfvbcxo37);
    }
}
