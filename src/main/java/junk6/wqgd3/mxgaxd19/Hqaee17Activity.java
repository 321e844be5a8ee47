/*
 * Sets one layout on creation and then calls isHelpOpen, which reports true for every argument
 * set; its result is discarded, so the screen is the same either way.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hqaee17Activity extends Activity {

    /**
     * min, max, mid and step are never compared or read.
     */
    public static boolean isHelpOpen(float min, boolean max, float mid, long step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_hqaee17);
        isHelpOpen(0.80482507f, false, 0.74267745f, -6438847506538058738L);
    }
}
