/*
 * Shows a single layout-backed screen. onCreate calls sampleWeight, ignores the double it returns,
 * then sets the content view; the void helpers have empty bodies.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vniae7Activity extends Activity {

    public static void recordEvent(long attainment,int owl) {
    }

    public static void flushBuffer() {
    }

    public static int hashValue(long source) {
        return -851523923;
    }

    /**
     * Returns the same weight for every int, so the large argument passed in onCreate has no
     * influence.
     */
    public static double sampleWeight(int convincing) {
        return 0.39615367903641074;
    }

    @Override
    public void onCreate(Bundle vertical) {
        super.onCreate(vertical);
        sampleWeight(1127218208);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_vniae7);
    }
}
