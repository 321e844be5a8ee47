/*
 * Shows a single layout screen after calling a static counting helper; neither helper reads its
 * input or any state, and each returns a fixed number.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Boqmd15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with its result discarded; computeCount gives the same int
        // for any count.
        computeCount(125667889);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_boqmd15);
    }

    public static int computeCount(int count) {
        return -321108638;
    }

    public static long readTimestamp() {
        return -7416394084685168214L;
    }
}
