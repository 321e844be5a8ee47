/*
 * Sets its layout and then calls applyWindow, which has an empty body; computeLevel returns the
 * same negative int for any inputs.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iicbtsnfg3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_iicbtsnfg3);
        applyWindow(0.2892415f, true, 3907259671589083878L);
    }

    /**
     * The float, flag and long are neither checked nor stored.
     */
    public static void applyWindow(float f, boolean z, long j) {
    }

    public static int computeLevel(float f, double d, int i) {
        return -2085353348;
    }
}
