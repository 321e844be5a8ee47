/*
 * Activity that calls buildLabel, discards the fixed string it returns, and then inflates one
 * layout. applyUpdate has an empty body and buildLabel never reads its arguments, so neither call
 * changes any state.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vyhqfxd7Activity extends Activity {

    public static void applyUpdate(int intValue, double doubleValue, String text, double otherDoubleValue) {
    }

    public static String buildLabel(long longValue, int intValue) {
        return "mpbcve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(17822665714405721L, -786744289);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_vyhqfxd7);
    }
}
