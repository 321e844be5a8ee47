/*
 * Displays one screen. onCreate calls mix and then inflates the layout. Neither helper touches any
 * state.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pmexy13Activity extends Activity {

    /**
     * Empty body, so any ratio, count or scale is accepted with no effect.
     */
    public static void adjust(double ratio,int count,float scale)
    {
    }

    public static long mix(long seed,double ratio)
    {
        long output;
        output = -7803213669623332668L;
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mix returns -7803213669623332668L whatever seed and ratio it receives.
        mix(-8143757159821413181L,0.7524739888107751);
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_pmexy13);
    }
}
