/*
 * Android screen that calls readOffset during creation and then sets its layout; pushEvent does
 * nothing and the other three helpers return int literals that ignore their inputs.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vwtxq6Activity extends Activity {

    /**
     * No hits are counted; the result is one negative int.
     */
    public static int countHits(long stamp, boolean enabled) {
        return -1437051957;
    }

    public static void pushEvent(String tag, boolean enabled, long stamp) {
        // Intentionally empty.
    }

    public static int sumTotal(boolean enabled, double value, float weight) {
        return -391360628;
    }

    public static int readOffset() {
        return 1348860877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_vwtxq6);
    }
}
