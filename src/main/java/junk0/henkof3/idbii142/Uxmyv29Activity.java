/*
 * Shows one layout when the activity starts, and onCreate calls only computeIndex, whose result is
 * not kept. Every static helper here either has an empty body or returns a fixed literal, so none
 * reads its arguments or shares state.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uxmyv29Activity extends Activity {

    public static void applyDelay(double floor, long fingerprint, long scale) {}

    public static void reset() {}

    public static int measureSize(float value) {
        return -2091679908;
    }

    public static int computeIndex(String tag, long stamp) {
        return 675980196;
    }

    public static double scaleRatio(float threshold, float stamp) {
        return 0.4996096053733591;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex("tixhc", 2802263910843995067L);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_uxmyv29);
    }
}
