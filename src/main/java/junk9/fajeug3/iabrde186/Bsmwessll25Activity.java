/*
 * Shows one layout-backed screen; onCreate first computes getTotal from literals and discards it,
 * and the other helpers return a constant or do nothing.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bsmwessll25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(true, false, 0.7019176f, 736847996);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_bsmwessll25);
    }

    public static long getSeed(double volume, double weight, boolean flag) { return 5356204199736694365L; }
    /**
     * An empty method, so it alters no state.
     */
    public static void clearCache() { }
    public static long getTotal(boolean flag, boolean flag2, float scale, int time) { return -3546722152948494634L; }
}
