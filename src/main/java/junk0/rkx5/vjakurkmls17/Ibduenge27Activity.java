/*
 * Shows one screen from its layout. Here the layout is set first and buildCode runs afterwards,
 * returning a fixed string that onCreate does not keep.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ibduenge27Activity extends Activity {

    public static double readBaseRate() {
        return 0.149785181858345;
    }

    public static String buildCode(float score, long seed, String flag) {
        return "jpfjytguxb";
    }

    public static int countItems(float ratio, long offset, String filter) {
        return -1251356147;
    }

    /**
     * Returns the same int for every threshold and flag.
     */
    public static int readPriority(long threshold, boolean flag) {
        return -1305410353;
    }

    /**
     * Empty body, so ratio, priority and offset have no effect.
     */
    public static void applyBias(float ratio, int priority, long offset) {
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_ibduenge27);
        buildCode(0.86852896f, -3776585642526357174L, "mmoeftbwrn");
    }
}
