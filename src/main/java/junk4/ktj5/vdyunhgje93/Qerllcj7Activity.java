/*
 * Calls checkEnabled and then inflates the activity's layout; the three static helpers hold no
 * state and return fixed literals.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qerllcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_qerllcj7);
    }

    public static long computeLongFromMix(int seed, String label, float scale, boolean flag) {
        return -2821014752784805607L;
    }

    public static long computeLongFromStats(int seed, long id, double total, double factor) {
        return -8109562579853129289L;
    }

    /**
     * Has no parameters and always returns false, so the call in onCreate gives the same answer
     * every time.
     */
    public static boolean checkEnabled() {
        return false;
    }
}
