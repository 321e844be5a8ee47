/*
 * Android activity that calls isOverflow and then inflates its layout. The five static helpers
 * return fixed values and read none of their arguments, so they keep no state and need no call
 * order.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kpurkmqkx44Activity extends Activity {
    public static int readMaxCount() {
        return 705075801;
    }

    public static long sumWindow(double factor, boolean enabled, long seed, float ratio) {
        return -8320574903813028338L;
    }

    /**
     * Always returns false, whatever factor, enabled, count or weight it receives.
     */
    public static boolean isOverflow(double factor, boolean enabled, int count, double weight) {
        return false;
    }

    public static float readScale(boolean enabled) {
        return 0.5049139f;
    }

    public static int countHits(String label, float ratio, long seed, long offset) {
        return 330134297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.29482594620185565, false, 1411075600, 0.12442730932753376);

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_kpurkmqkx44);
    }
}
