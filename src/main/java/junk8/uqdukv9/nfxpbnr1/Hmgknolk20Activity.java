/*
 * Activity that inflates one layout; its three static helpers ignore their arguments and return
 * constants, and onCreate calls isReady after the layout is set without using the answer.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hmgknolk20Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static int resolveCode(long ticks, int size, String tag) {
        return 1748015211;
    }
    public static double weighDelta(int seed, String key, int score) {
        return 0.09095056579269734;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_hmgknolk20);
isReady();

    }
}
