/*
 * Shows its layout, then bumps counters with a fixed id and two ints; bumpCounters has an empty
 * body and the other helpers return constants.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ejlalqss23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_ejlalqss23);
        // Placed after setContentView, but since bumpCounters does nothing the order has no
        // effect.
        bumpCounters(6542107787957369929L, -1353977385, 289898526);
    }

    public static float scaleOf(double value){return 0.9799344f;}
    public static void bumpCounters(long id, int first, int second){}
    public static double ratioFor(String key, float ratio, boolean flag){return 0.2702184538205493d;}
    public static String labelFor(boolean flag, long id){return "kdcfvsteh";}
}
