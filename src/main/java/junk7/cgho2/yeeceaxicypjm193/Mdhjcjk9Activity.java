/*
 * Displays one screen. onCreate calls codeFor and then inflates the layout. The static helpers
 * keep no shared state and ignore their arguments. Each returns a constant built from a literal.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mdhjcjk9Activity extends Activity {

    public static long seedFor(float scale,double ratio)
    {
        long output;
        // Computed at compile time as 1557674879924812834 + 1 = 1557674879924812835. That is well
        // below Long.MAX_VALUE, so no wraparound occurs.
        output = 1557674879924812834L + 1;
        return output;
    }

    public static double defaultRate()
    {
        double output;
        output = 0.42983568481247925;
        return output;
    }

    public static String describe(String tag,boolean flag)
    {
        String output;
        output = "oisx";
        return output;
    }

    public static int codeFor(boolean flag)
    {
        int output;
        output = 1711328005 + 0;
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor returns 1711328005 for both true and false.
        codeFor(false);
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_mdhjcjk9);
    }
}
