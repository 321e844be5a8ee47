/*
 * Activity that inflates one layout and holds five static helpers that return constants; none
 * reads its parameters, so results do not depend on flags, sizes or stamps, and onCreate calls
 * toScale and drops the value.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ktmray49Activity extends Activity {
    public static boolean checkBounds(int size, String label, long ticks, long stamp) {
        return true;
    }
    /**
     * Returns the same int for any value, base, ratio and count.
     */
    public static int packIndex(long value, int base, float ratio, int count) {
        return -802330057;
    }
    public static double toScale(boolean flag) {
        return 0.6481761664520609;
    }
    public static float defaultWeight() {
        return 0.00896281f;
    }
    public static int quantize(double decay) {
        return -230368072;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toScale(true);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_ktmray49);

    }
}
