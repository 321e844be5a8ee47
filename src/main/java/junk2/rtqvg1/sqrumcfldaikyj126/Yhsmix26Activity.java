/*
 * Displays one layout after calling computeKey, whose result onCreate drops.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yhsmix26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(584796458,0.56710285f,"uiwkt");
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_yhsmix26);
    }

    /**
     * Returns a constant.
     */
    public static float readFactor() {
        return 0.9809129f;
    }

    /**
     * Returns the same long for any first, second and label; the inputs are not combined.
     */
    public static long computeKey(int first, float second, String label) {
        return 8021846481883025055l;
    }
}
