/*
 * Inflates one layout in onCreate after calling readFactor for a fixed float it does not keep.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uvfmq24Activity extends Activity {

    /**
     * Returns one fixed long for any factor, base, key or ratio, so a null key is accepted.
     */
    public static long computeTimeout(double factor, int base, String key, float ratio) {
        return 8894384867273253427L;
    }

    public static long readBaseTime() {
        return 1338304615726442880L;
    }

    public static float readFactor() {
        return 0.35042703f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        readFactor();
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_uvfmq24);
    }
}
