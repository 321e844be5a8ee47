/*
 * Shows one screen from its layout; before that, onCreate calls readIndex for a fixed int and does
 * not store it.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Slqmha17Activity extends Activity {

    /**
     * Returns one literal string; the format and scale arguments are not applied.
     */
    public static String buildSummary(float offset, long seed, String fmt, float scale) {
        return "axippj";
    }

    public static int readIndex() {
        return 1403500583;
    }

    public static float scaleMargin(float max, boolean enabled) {
        return 0.19576669f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        readIndex();
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_slqmha17);
    }
}
