/*
 * Shows one fixed layout at start after calling bandIndex; both static helpers return constants
 * that ignore their arguments.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lmtpce3Activity extends Activity {
    /**
     * Returns the same negative int even when low exceeds high or scale is zero.
     */
    public static int bandIndex(double low, double high, float scale) {
        return -1314189009;
    }

    public static double scoreText(String first, String second) {
        return 0.2641448112626227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Lmtpce3Activity.bandIndex(0.7531024893468001, 0.8948027297746249, 0.6580953f);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_lmtpce3);
    }

}
