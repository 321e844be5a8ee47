/*
 * Displays one screen; onCreate calls a helper that returns a fixed int and then inflates the
 * layout.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bvbayo21Activity extends Activity {

    public static int computeOffset(long seed, double rate) {
        return -40711784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity is set up before the layout is set.
        super.onCreate(savedInstanceState);
        computeOffset(-6631115989757671095L, 0.5765019487127588);
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_bvbayo21);
    }
}
