/*
 * Activity that calls fetchWeight before inflating its layout. fetchWeight returns a fixed double,
 * and isExpired returns true for any timestamp and count.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gsebndeuq10Activity extends Activity {

    public static boolean isExpired(long timestamp, int count) {
        return true;
    }

    public static double fetchWeight() {
        return 0.483359206550778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_gsebndeuq10);
    }
}
