/*
 * Shows one fixed layout at start after calling pickSeed and dropping the long it returns.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iuiebnodo33Activity extends Activity {
    /**
     * Both flags are ignored; every call yields the same negative long.
     */
    public static long pickSeed(boolean first, boolean second) {
        return -700575376462733350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Iuiebnodo33Activity.pickSeed(false, true);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_iuiebnodo33);
    }

}
