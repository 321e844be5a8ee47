/*
 * Calls a static helper before inflating a fixed layout; of the five helpers, two have empty
 * bodies and three return constants, none reading its arguments or keeping state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pulse(0.42074358F);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_uktvfvyqf6);
    }

    public static void     sinkValue    (double p)                       {  }
    public static float    averageLevel (long p, boolean q, long r, String s) { return 0.004549265F; }
    public static int      selectSlot   (boolean p, int q)                { return 1517758106; }
    public static String   pickTag      ()                                { return "mfmu"; }
    /**
     * Empty body, so the call from onCreate has no effect before the layout is set.
     */
    public static void     pulse        (float p)                         {  }
}
