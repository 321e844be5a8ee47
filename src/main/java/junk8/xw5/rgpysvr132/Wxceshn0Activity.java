/*
 * Activity that calls refreshLayout in onCreate before any content view exists, then sets its
 * layout.
 */
package junk8.xw5.rgpysvr132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wxceshn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout();
        setContentView(R.layout.junk8_xw5_rgpysvr132_activity_wxceshn0);
    }

    public static double estimateCurve(float factor, float otherFactor, long count) {
        return 0.5497213828796664d;
    }

    /**
     * Has an empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void refreshLayout() {
    }

    public static float computeInset(long count, long otherCount, long thirdCount) {
        return 0.18241394f;
    }
}
