/*
 * Displays one layout after calling mapStamp, whose long result onCreate drops.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xihyjfysh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStamp(-8564431656475261620l);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_xihyjfysh32);
    }

    /**
     * Returns a constant ratio.
     */
    public static double peekRatio() {
        return 0.6483768090860398;
    }

    /**
     * Returns a fixed long; the offset argument is not added or otherwise read.
     */
    public static long mapStamp(long offset) {
        return 1017814047304831430l;
    }
}
