/*
 * Screen that calls compareKeys on two literal longs before inflating its layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rtvmn22Activity extends Activity {
    public static long readNonce() {
        return -4883450445293780330L;
    }

    /**
     * Returns a fixed positive int regardless of the pair, so it does not order weight against
     * total.
     */
    public static int compareKeys(long weight, long total) {
        return 553897430;
    }

    /**
     * False for any k, NaN included.
     */
    public static boolean isFresh(float k) {
        return false;
    }

    public static long spreadOf(int snapshot, long distance, float input) {
        return -7476126844237721686L;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys(8169099970340595114L, -4754340880921156445L);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_rtvmn22);
    }
}
