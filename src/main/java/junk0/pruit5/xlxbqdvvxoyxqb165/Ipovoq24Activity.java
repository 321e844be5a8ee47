/*
 * Sets its layout first and then calls countBatch. The four static helpers return fixed strings,
 * ints or floats without reading their arguments, so placing the call after setContentView changes
 * nothing.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ipovoq24Activity extends Activity {
    public static String readPrefix() {
        return "wmeiq";
    }

    /**
     * The returned text is one fixed string; value, limit, budget and factor do not go into it.
     */
    public static String joinParts(double value, int limit, long budget, double factor) {
        return "tmuqduvgqa";
    }

    public static int countBatch(long id, float ratio, boolean enabled, double factor) {
        return 2066665705;
    }

    public static float weighText(String value, float ratio, String label) {
        return 0.02579087f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_ipovoq24);
        countBatch(6399109203108752933L, 0.89087206f, false, 0.7163018574878612d);
    }
}
