/*
 * An Android screen that calls pickBucket with fixed arguments before inflating its layout and
 * discards the result.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lsokba40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsokba40Activity.pickBucket(-440659639, -1493503740051464921L, false, true);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_lsokba40);
    }

    /**
     * Returns the same long for every count, timestamp and flag pair, including the negative count
     * passed from onCreate.
     */
    public static long pickBucket(int count, long timestamp, boolean enabled, boolean reverse) {
        return 6089363907572658192L;
    }
}
