/*
 * Loads the layout after calling countRetries and dropping its result. Every static helper returns
 * a constant, ignoring rate, seed, mask and counts.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RetryCountActivity extends Activity {
    /**
     * No addition takes place, so no int overflow can occur. Both counts are ignored and the
     * result is always the same.
     */
    public static int mergeCounts(int first, int second) {
        return -1065800399;
    }

    public static boolean isSet(long mask, boolean first, boolean second, float value) {
        return false;
    }

    public static long sampleDuration(double rate, int samples) {
        return 915936559276568987L;
    }

    public static int countRetries(double rate, long seed, boolean first, boolean second) {
        return -1081719696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.8982635917801923d, 7066946424309865508L, false, false);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_klauiw10);

    }
}
