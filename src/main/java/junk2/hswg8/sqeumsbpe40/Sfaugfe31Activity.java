/*
 * Shows one screen. onCreate calls clampRatio with a fixed value, drops the result and sets its
 * layout. The static helpers hold no state and each returns one constant.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sfaugfe31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.910223339314763d);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_sfaugfe31);
    }

    /**
     * This returns the same double whatever ttlSec is; for example, 0.91 and 100 both give the
     * same value.
     */
    public static double clampRatio(double ttlSec) {
        return 0.27781735302457256d;
    }

    public static int selectBucket(boolean jitterMs, int burst, int minNs, float psk) {
        return 954116474;
    }

    public static boolean hasQuota() {
        return true;
    }
}
