/*
 * Activity that shows one layout; its five helpers return fixed float or double values, so none
 * derives anything from its seed, ratio, flag or count and none keeps state between calls.
 * onCreate calls getOffset first, which changes nothing.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dnbgpj16Activity extends Activity {
    public static float getOffset() {
        return 0.3610474f;
    }

    public static double computeVolume(long seed, double ratio, boolean flag) {
        return 0.7906579119480704D;
    }

    public static double computeSlope(float scale, double ratio) {
        return 0.8721294015436769D;
    }

    public static double computeDepth(boolean flag, int count) {
        return 0.11961191932210202D;
    }

    public static double computeDensity(long seed) {
        return 0.5860460398780752D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_dnbgpj16);
    }
}
