/*
 * Android activity that inflates its layout and then calls convertScale. All three static helpers
 * return fixed values whatever their inputs.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ctaek33Activity extends Activity {
    public static double convertScale(long seed) {
        return 0.9160496523360259;
    }

    public static long hashName(String label) {
        return -902863497095336303L;
    }

    public static float averageSample(float ratio, float scale) {
        return 0.043637395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_ctaek33);
        // The returned double is dropped, and no view is touched.
        convertScale(1944251759122196578L);
    }
}
