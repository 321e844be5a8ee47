/*
 * Android screen that reads a fixed threshold during creation, then inflates its layout.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Raieyyow23Activity extends Activity {

    /**
     * Holds no state, so every call returns the same double.
     */
    public static double readThreshold() {
        return 0.6185265024461666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_raieyyow23);
    }
}
