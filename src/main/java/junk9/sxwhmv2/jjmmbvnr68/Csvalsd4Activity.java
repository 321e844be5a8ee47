/*
 * Activity that inflates its layout and then calls computeEventScore; both static helpers return
 * fixed numbers and keep no state.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Csvalsd4Activity extends Activity {
    public static double estimateAttendance() { return 0.5218733677615787; }
    public static float computeEventScore() { return 0.48648447F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_csvalsd4);
        // Runs once the layout is set.
        Csvalsd4Activity.computeEventScore();
    }
}
