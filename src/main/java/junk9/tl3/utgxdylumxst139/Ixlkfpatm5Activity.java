/*
 * Displays one screen: onCreate calls scaleOffset, which returns a fixed double for any seed, cap
 * and threshold and is discarded, then inflates the layout. closeSession and flushLog have empty
 * bodies, so calling them in any order changes nothing.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ixlkfpatm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(1832501082388588246L, -1462205003, 0.975867389339891);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_ixlkfpatm5);
    }

    public static double scaleOffset(long seed, int cap, double threshold) {
        return 0.8838399204441176;
    }

    public static void closeSession() {
    }

    public static void flushLog() {
    }
}
