/*
 * Shows one screen. onCreate calls bucketStamp with fixed values, ignores the long and sets its
 * layout. All three static helpers return constants and read none of their parameters.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xfrdob26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketStamp("dwpadep", -3591453147035208636L, 0.46460986f);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_xfrdob26);
    }

    public static long bucketStamp(String tag, long samples, float rate) {
        return 331830363456850872L;
    }

    public static float fetchRatio(String tag, int attempt) {
        return 0.30218375f;
    }

    /**
     * The result is the same negative long for any ttlMs, scale, sum or power.
     */
    public static long accumulateTicks(float ttlMs, float scale, boolean sum, int power) {
        return -4868859804802505511L;
    }
}
