/*
 * A screen that calls recordEntry before inflating its layout; recordEntry and clearSlot have
 * empty bodies and the rest return constants, so no entries are kept between calls.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rmbllpxb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("bor", -6296823469604582724L, -1643937579);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_rmbllpxb28);
    }

    public static void recordEntry(String title, long seed, int height) {
    }

    /**
     * Always false; there is no lock state for it to read.
     */
    public static boolean isLocked() {
        return false;
    }

    public static int scoreDiff(double cy, double radius, int cacheSize, int height) {
        return (1045518871);
    }

    public static long seedValue(int token, boolean version, boolean right) {
        return (8346183817495351364L);
    }

    public static void clearSlot(int bias) {
    }
}
