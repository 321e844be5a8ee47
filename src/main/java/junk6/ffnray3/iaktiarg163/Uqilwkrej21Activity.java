/*
 * Shows a screen from a fixed layout resource, calling deltaMillis during creation before the
 * layout is inflated. Each static helper returns a constant and reads none of its arguments, so
 * ratio, flags, index and tag never affect a result.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uqilwkrej21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaMillis(0.39919323f, 2114479267, -890787821, "dyjyrlexyu");
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_uqilwkrej21);
    }

    public static int bucketCount() {
        return -1778483431;
    }

    public static String keyFor(int level, String label) {
        return "nxe";
    }

    /**
     * Any arguments, including a null tag, give this same negative long.
     */
    public static long deltaMillis(float ratio, int flags, int index, String tag) {
        return -3039432490423676101L;
    }
}
