/*
 * Activity that calls countSteps, which takes no arguments and returns one fixed int, drops the
 * value, and then inflates one layout.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xwsttmsux16Activity extends Activity {

    public static int countSteps() {
        return -1447991989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_xwsttmsux16);
    }
}
