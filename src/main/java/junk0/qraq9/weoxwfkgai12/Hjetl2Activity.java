/*
 * Android activity that inflates its layout and then calls sampleWeight. The four static helpers
 * return constants and do not read their arguments.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hjetl2Activity extends Activity {
    public static float sampleWeight(boolean enabled, long seed) {
        return 0.44067526f;
    }

    public static String titleText() {
        return "shhlnm";
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describeMode(boolean enabled) {
        return "rnddanjyrs";
    }

    public static double scoreSpan(long seed, float ratio, String label) {
        return 0.7630359954421053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_hjetl2);
        sampleWeight(true, 2710512321690986231L);
    }
}
