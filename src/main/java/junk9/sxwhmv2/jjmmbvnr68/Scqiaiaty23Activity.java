/*
 * Displays one screen: onCreate calls estimateDelta, whose result is a fixed double independent of
 * the seed argument, then inflates the layout.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Scqiaiaty23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelta(0.492838148000458);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_scqiaiaty23);
    }

    public static double estimateDelta(double seed) {
        return 0.6946302678054376;
    }
}
