/*
 * Shows its layout when the activity is created, then calls measureOffset. Both static helpers
 * return constant floats whatever arguments they get.
 */
package junk5.jevgp1.plbmabuujbydfo74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Avxgs4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_jevgp1_plbmabuujbydfo74_activity_avxgs4);
        // This runs after setContentView. The float it returns is not stored.
        measureOffset(-1939113327, "ctc", "xrcp");
    }

    public static float measureOffset(int code, String tag, String label) {
        return 0.020522654f;
    }

    public static float measureRatio(long amount, double scale, long total, boolean enabled) {
        return 0.7058086f;
    }
}
