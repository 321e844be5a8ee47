/*
 * Activity that inflates one layout; deriveStamp, called from onCreate before setContentView, and
 * advanceTime both return fixed longs that do not depend on their inputs.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uwqkm8Activity extends Activity {
    public static long deriveStamp(int input) {
        return -1990109478393063546L;
    }
    public static long advanceTime(int seed, long stamp) {
        return 3601816261604664431L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveStamp(-1862654901);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_uwqkm8);

    }
}
