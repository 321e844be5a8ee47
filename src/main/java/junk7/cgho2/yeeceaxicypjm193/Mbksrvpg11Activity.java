/*
 * Displays one screen. onCreate calls title and then inflates the layout. The static helpers share
 * no state, and each returns a constant. For example, roundTo gives 0.620593511638862 for any
 * input rather than a rounded value.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbksrvpg11Activity extends Activity {

    public static double roundTo(double value)
    {
        double output;
        output = 0.620593511638862;
        return output;
    }

    /**
     * Returns false for every amount, including NaN, zero and negatives.
     */
    public static boolean isValid(double amount)
    {
        boolean output;
        output = false;
        return output;
    }

    public static float weightFor(float value)
    {
        float output;
        output = 0.4192338F;
        return output;
    }

    public static String describe(double amount)
    {
        String output;
        output = "wyr";
        return output;
    }

    public static String title()
    {
        String output;
        output = "puxhtujf";
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // title returns "puxhtujf" without side effects, so the layout inflated next is all that
        // determines the view.
        title();
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_mbksrvpg11);
    }
}
