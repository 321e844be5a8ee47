/*
 * Activity that inflates one layout; its helpers return constants, and onCreate calls scoreSpread
 * before setContentView, which makes no difference because the helper neither reads its arguments
 * nor touches the activity.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Icpopb28Activity extends Activity {
    public static double scoreSpread(String name, String label, long ticks, double decay) {
        return 0.9096000761790202;
    }
    public static boolean isActive() {
        return true;
    }
    public static long deriveToken(float a, boolean flag, String value) {
        return -23891651147563416L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreSpread("knlu","jdpu",-6144096912780083225L,0.05383030651220033);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_icpopb28);

    }
}
