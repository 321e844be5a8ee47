/*
 * Activity that inflates its layout and then calls isAllowed. storeLimit and notifyChange have
 * empty bodies and the other helpers return literals, so no call changes any shared state.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Omwjv3Activity extends Activity {

    public static long parseStamp(String text) {
        return -2760550279694663456L;
    }

    public static void storeLimit(int index, long limit) {
    }

    public static int sumCounts(long total, String label, int count, double ratio) {
        return -283436252;
    }

    public static void notifyChange(String label, int index, boolean flag, boolean other) {
    }

    /**
     * Returns false for every index and count pair.
     */
    public static boolean isAllowed(int index, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_omwjv3);
        isAllowed(8071084, 1902429196);
    }
}
