/*
 * Shows one screen from its own layout resource. onCreate calls the base implementation first, as
 * Android requires, then a helper, then sets the content view.
 */
package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xejbfvoy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelFloat(6884130450865433315L, 0.09998103668972591);
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_xejbfvoy14);
    }

    /**
     * All four helpers ignore their arguments; three return constants and sentinelVoid does
     * nothing.
     */
    public static boolean sentinelFlag(int number, String text) {
        return false;
    }

    public static float sentinelFloat(long value, double ratio) {
        return 0.9810394F;
    }

    public static int sentinelInt(float factor, boolean flag) {
        return -369101533;
    }

    public static void sentinelVoid() {
    }
}
