/*
 * Displays one screen. onCreate restores the base Activity state and then inflates this screen's
 * layout. The static helpers share no state, and each returns a fixed value whatever its arguments
 * are.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Stwholiv6Activity extends Activity {

    public static String label(double value)
    {
        String output;
        output = "qejh";
        return output;
    }

    public static boolean toggle(long seed,boolean enabled)
    {
        boolean output;
        output = false;
        return output;
    }

    public static int resolveCode(String name,boolean enabled,String suffix,float weight)
    {
        int output;
        output = 1858200106;
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggle returns false and changes no state, so calling it here has no effect on the
        // screen.
        toggle(-5481747509773574333L,false);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_stwholiv6);
    }
}
