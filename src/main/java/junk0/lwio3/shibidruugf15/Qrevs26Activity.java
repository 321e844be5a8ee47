/*
 * Shows a fixed layout; computeMix returns one constant long without combining base, index or
 * ratio, and onCreate calls it once and drops the result.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qrevs26Activity extends Activity {

    public static long computeMix(long base, long index, double ratio) {
        return 7138288055131473088l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-8917786318832344472l, 6770009586362761828l, 0.6059196661217588);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_qrevs26);
    }

}
