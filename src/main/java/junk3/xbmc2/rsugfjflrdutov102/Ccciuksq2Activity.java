/*
 * Installs a layout, then calls opacityLevel; each of the three static helpers returns a constant
 * without reading state.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ccciuksq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_ccciuksq2);
        opacityLevel();
    }

    public static float opacityLevel() {
        return 0.41336578f;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The two longs are never subtracted, so extreme values cannot overflow; the result is the
     * same double for any pair.
     */
    public static double diffRatio(long first, long second) {
        return 0.9779150460095358;
    }

}
