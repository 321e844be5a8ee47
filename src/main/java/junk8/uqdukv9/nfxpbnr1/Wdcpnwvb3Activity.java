/*
 * Activity that inflates one layout; onCreate first calls timestampFor, whose long result ignores
 * the name and flags and is discarded, and sampleGain returns a fixed float.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wdcpnwvb3Activity extends Activity {
    public static long timestampFor(String name, boolean flag, boolean other) {
        return -1825408264780798876L;
    }
    public static float sampleGain() {
        return 0.87855536f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
timestampFor("txxh",true,true);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_wdcpnwvb3);

    }
}
