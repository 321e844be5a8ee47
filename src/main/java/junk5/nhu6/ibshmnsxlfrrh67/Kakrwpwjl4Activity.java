/*
 * Activity that calls mixSeed before inflating its layout; both seed helpers return fixed longs.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kakrwpwjl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, 6991643655323282781L, 0.5799763f);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_kakrwpwjl4);
    }

    /**
     * The result is the same long for any seed, factor or flag.
     */
    public static long mixSeed(boolean enabled, long seed, float factor) {
        return 6502241180341587140L;
    }

    public static long deriveSeed(boolean enabled) {
        return -2390422662776607507L;
    }
}
