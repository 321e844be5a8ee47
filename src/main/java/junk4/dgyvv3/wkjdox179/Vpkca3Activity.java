/*
 * A screen that inflates its layout and then calls packRecord with three negative literals; every
 * helper here returns a constant and keeps no state.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vpkca3Activity extends Activity {

    public static double baseRatio() {
        return 0.34851544682664237d;
    }

    /**
     * The inputs are not combined: packRecord(-1, 0, 0) and the call in onCreate both return
     * 7233638979201016467L.
     */
    public static long packRecord(long recordId, int primaryValue, int secondaryValue) {
        return (long) 7233638979201016467L;
    }

    public static float pickWeight(int index, boolean advanced, boolean useCache, boolean enabled) {
        float score = 0.80467844f;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_vpkca3);
        Vpkca3Activity.packRecord(-8788896840277299743l, -1205962023, -1932552017);
    }
}
