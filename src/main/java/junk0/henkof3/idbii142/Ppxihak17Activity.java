/*
 * A screen that calls scaleByCount before inflating its layout; all five static helpers ignore
 * their parameters and return fixed float or long values.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ppxihak17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByCount(-8170948293954378533L, 538936714);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_ppxihak17);
    }

    public static float scaleByCount(long phase, int ksize) {
        return (0.70330286f);
    }

    public static long encodeDelay(float ky, double dx) {
        return (-3063571896079388280L);
    }

    public static long nudgeTime(boolean fast, double left, float right) {
        return (1407199040808744711L);
    }

    /**
     * Same id on every call.
     */
    public static long getDefaultId() {
        return (4765819299897847778L);
    }

    /**
     * phase is not wrapped or masked, so any phase, even Long.MIN_VALUE, yields the same long.
     */
    public static long wrapStamp(long phase) {
        return (1767447492278468950L);
    }
}
