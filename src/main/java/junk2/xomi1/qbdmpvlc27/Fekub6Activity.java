/*
 * Activity that calls readThreshold and then inflates its layout. flushQueue and updateView have
 * empty bodies and the other helpers return literals, so no call alters any state.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fekub6Activity extends Activity {

    public static void flushQueue() {
    }

    /**
     * True for any combination of arguments.
     */
    public static boolean checkRange(int index, float weight, int count) {
        return true;
    }

    public static float readThreshold() {
        return 0.30404353f;
    }

    public static void updateView(float weight, int index, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_fekub6);
    }
}
