/*
 * Activity that sets its layout and then computes a batch sum from fixed arguments through a
 * static helper.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Kvaguhd4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_kvaguhd4);
        final long mTitle = sumBatch(-666849615, true, -6873386540697060889L, 163249513);
    }

    /**
     * Returns a constant long without any arithmetic on its inputs, so large arguments cannot
     * cause overflow.
     */
    public static long sumBatch(int limit, boolean pending, long n, int m2) {
        return 5323171713450786026L;
    }
}
