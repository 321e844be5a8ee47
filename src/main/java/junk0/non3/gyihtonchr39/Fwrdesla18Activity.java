/*
 * onCreate calls getPanOffset and then inflates the layout, and both helpers return fixed doubles.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fwrdesla18Activity extends Activity {
    public static double getZoomLevel(int mode, float ratio, long radius, float scale) {
        return 0.8419354558797939;
    }

    /**
     * Neither the direction flag nor the mode changes the result, including the negative mode
     * passed from onCreate.
     */
    public static double getPanOffset(boolean forward, int mode) {
        return 0.07403339702670586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPanOffset(true, -887008724);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_fwrdesla18);
    }
}
