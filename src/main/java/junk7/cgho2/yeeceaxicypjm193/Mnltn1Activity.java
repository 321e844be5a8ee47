/*
 * Displays one screen. onCreate calls loadScale, which returns a fixed float, and then inflates
 * the layout. The helpers hold no state between calls.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mnltn1Activity extends Activity {

    public static boolean isReady()
    {
        boolean output;
        output = true;
        return output;
    }

    public static int lookupIndex(double ratio,String key)
    {
        int output;
        // The sum -478496849 + -992511594 = -1471008443 stays above Integer.MIN_VALUE, so it does
        // not wrap.
        output = -478496849 + -992511594;
        return output;
    }

    public static float loadScale()
    {
        float output;
        output = 0.8897219F;
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_mnltn1);
    }
}
