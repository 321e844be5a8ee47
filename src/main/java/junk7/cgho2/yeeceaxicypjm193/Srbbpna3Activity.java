/*
 * Displays one screen. onCreate calls baseCode and then inflates the layout. The remaining static
 * helpers either return fixed values or, like announce, do nothing. None of them keeps state, so
 * calls to them can happen in any order.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Srbbpna3Activity extends Activity {

    public static int baseCode()
    {
        int output;
        output = 1621136235;
        return output;
    }

    /**
     * Returns 259295106 for every index, scale and ratio.
     */
    public static int offsetCode(int index,float scale,double ratio)
    {
        int output;
        output = 259295106;
        return output;
    }

    public static void announce(float level,String tag)
    {
    }

    public static boolean isActive()
    {
        boolean output;
        output = true;
        return output;
    }

    public static long stamp()
    {
        long output;
        output = -611111412883099206L;
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseCode returns 1621136235 with no side effects, so calling it before setContentView
        // does not affect the view.
        baseCode();
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_srbbpna3);
    }
}
