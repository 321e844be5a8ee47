/*
 * Android screen that runs the base setup, calls gain and drops its result, and then inflates its
 * layout.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kuvvss32Activity extends Activity {
    public static float flux(String label, double ratio, double ratio2) { return 0.7392067F; }
    public static float gain(double ratio, float scale, long stamp) { return 0.9141863F; }
    /**
     * mark and clear have empty bodies, so calling them changes no state.
     */
    public static void mark(int count) { }
    public static void clear() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(0.2867521071642368, 0.81897575F, 7146411679245997923L);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_kuvvss32);
    }
}
