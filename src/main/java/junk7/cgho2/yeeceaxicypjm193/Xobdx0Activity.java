/*
 * Displays one screen. onCreate inflates the layout and then reads threshold. track and record
 * have empty bodies. The other helpers return fixed values, and none keeps state between calls.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xobdx0Activity extends Activity {

    public static void track(double value,String label,long id,boolean flag)
    {
    }

    /**
     * Returns 4171582630988007502L whatever a, b, c and d are.
     */
    public static long durationFor(float a,double b,double c,long d)
    {
        long output;
        output = 4171582630988007502L;
        return output;
    }

    public static float threshold()
    {
        float output;
        output = 0.7506409F;
        return output;
    }

    public static void record(double value)
    {
    }

    public static double rateFor(int index)
    {
        double output;
        output = 0.9224610502227408;
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_xobdx0);
        // threshold returns 0.7506409F without side effects, so the view inflated above is
        // unchanged.
        threshold();
    }
}
