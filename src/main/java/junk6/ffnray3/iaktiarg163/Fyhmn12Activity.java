/*
 * Shows a screen from a fixed layout resource, calling toTicks once during creation. Every static
 * helper returns a fixed constant and reads none of its arguments, so results never vary between
 * calls.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fyhmn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(-1908549092);
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_fyhmn12);
    }

    public static int hashKey(long stamp, String tag, float score, String code) {
        return 966134753;
    }

    /**
     * Gives the same negative long for any score, so the call in onCreate with -1908549092 yields
     * that constant.
     */
    public static long toTicks(int score) {
        return -5457462767408446780L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double weight() {
        return 0.9338544285379715;
    }
}
