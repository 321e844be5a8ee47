/*
 * A screen that calls buildQueryLabel before setContentView; since the helper touches no state,
 * moving the call after the layout step would not change what is shown.
 */
package junk0.hdrlv9.oihovp61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lvdqvwo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQueryLabel(-5027352335913684547L, 0.631627739130855, 1319823388335217102L, false);
        setContentView(R.layout.junk0_hdrlv9_oihovp61_activity_lvdqvwo6);
    }

    /**
     * Returns true for any query, including null.
     */
    public static boolean matchesQuery(String query, float phase, int value) {
        return true;
    }

    public static String buildQueryLabel(long token, double dy, long seed, boolean fast) {
        return ("pyyum");
    }
}
