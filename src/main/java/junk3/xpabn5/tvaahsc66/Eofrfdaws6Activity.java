/*
 * Activity that passes a slot number to an empty pause method during creation and then inflates
 * its layout.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eofrfdaws6Activity extends Activity {

    public static void setBandwidthLimit(double v) {
    }

    public static void pauseDownload(int slot) {
    }

    /**
     * Returns one constant ratio; this class keeps no download state that could change it.
     */
    public static double getProgressRatio() {
        return 0.6107172081341836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseDownload(-1657822805);
        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_eofrfdaws6);
    }
}
