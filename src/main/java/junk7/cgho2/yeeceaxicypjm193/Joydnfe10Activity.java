/*
 * Displays one screen whose layout is inflated in onCreate. The static helpers return constants
 * and keep no shared state. Their arguments have no influence on what they return.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Joydnfe10Activity extends Activity {

    public static double sampleRate(String tag,long base)
    {
        double output;
        output = 0.7147508795913864;
        return output;
    }

    public static boolean apply(boolean first,boolean second,int count,double ratio)
    {
        boolean output;
        output = false;
        return output;
    }

    public static boolean isEnabled(String key)
    {
        boolean output;
        output = false;
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum 322026908 + 686727546 = 1008754454 fits in an int. apply returns false for every
        // combination of flags, count and ratio.
        apply(true,false,322026908+686727546,0.8170845558834038);
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_joydnfe10);
    }
}
