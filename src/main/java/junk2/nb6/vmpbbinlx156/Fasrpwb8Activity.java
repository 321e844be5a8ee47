/*
 * A screen that reads a fixed expiry before inflating its layout. Its five helpers keep no state;
 * isLocked is always false and isMatch always true.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fasrpwb8Activity extends Activity {

    /**
     * The body is empty, so min has no effect.
     */
    public static void applyMode(int min) {
    }

    public static double readRate() {
        return 0.18667524443250194;
    }

    public static long readExpiry() {
        return -1814697856208981463L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isMatch(String tag, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1814697856208981463L on each call, and the value is discarded.
        readExpiry();

        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_fasrpwb8);
    }
}
