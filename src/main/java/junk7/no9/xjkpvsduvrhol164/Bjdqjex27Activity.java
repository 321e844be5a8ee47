/*
 * Requests a draft id from fixed arguments before setting the layout and ignores it. Each helper
 * returns a constant, so isDirty is false whether or not the draft is queued.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bjdqjex27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftId(0.005798232124973213, 0.5541161F, 1525758240, true);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_bjdqjex27);
    }

    public static long draftId(double seed, float factor, int version, boolean remote) {
        return 3965909273992026327L;
    }

    /**
     * Returns the same stamp for any digest, including null, and for any ratio.
     */
    public static long savedStamp(boolean queued, String digest, double ratio) {
        return -4051985923605788569L;
    }

    public static boolean isDirty(boolean queued) {
        return false;
    }
}
