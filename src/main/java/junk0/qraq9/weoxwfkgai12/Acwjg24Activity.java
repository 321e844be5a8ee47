/*
 * Android activity that calls lookupSlot and then inflates its layout. The four static helpers
 * return constants without reading their arguments.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Acwjg24Activity extends Activity {
    public static long sampleTime(double factor, float ratio) {
        return -8012191174916034672L;
    }

    public static boolean isExpired(double factor) {
        return false;
    }

    public static float weighValue(boolean enabled, boolean active, int count, double factor) {
        return 0.74017715f;
    }

    /**
     * Returns -749727585 for any label, null included, because label is never read.
     */
    public static int lookupSlot(String label) {
        return -749727585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("dkldq");

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_acwjg24);
    }
}
