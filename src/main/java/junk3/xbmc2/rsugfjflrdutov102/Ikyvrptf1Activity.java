/*
 * Calls pickCount with two doubles and a flag, then installs the layout; the helpers return
 * constants or do nothing.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ikyvrptf1Activity extends Activity {
    public static float sampleGain(String text, long amount, float gain) {
        return 0.48211855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickCount returns the same int for these literals as for any others, and the value is
        // dropped.
        pickCount(0.5125140677472827d, 0.03314491720602697d, true);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_ikyvrptf1);
    }

    public static int pickCount(double first, double second, boolean flag) {
        return 292479375;
    }

    /**
     * The empty body clears nothing, and the class holds no fields to reset.
     */
    public static void resetState() {
    }

}
