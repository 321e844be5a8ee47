/*
 * Activity that inflates its layout first and then calls computeQuota; the helpers return literals
 * or, for releaseLock, do nothing.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lxddf8Activity extends Activity {

    /**
     * Returns false for any string, null included, as param is not read.
     */
    public static boolean isSupported(String param) {
        return false;
    }

    public static int computeQuota(long val0, double val1, int val2) {
        return -560548246;
    }

    public static float getWeight(boolean param) {
        return 0.020025134f;
    }

    /**
     * Empty body; no lock is held or released.
     */
    public static void releaseLock(long param) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_lxddf8);
        computeQuota(-3626628609428229619L, 0.7921813987710415, -446528352);
    }
}
