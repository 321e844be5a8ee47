/*
 * Displays one screen. onCreate only restores base state and inflates the layout. The four static
 * helpers are not called from this class. Each returns a fixed float or int, and any arguments are
 * ignored, so null keys or units are accepted.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dxjuvmkg8Activity extends Activity {

    public static float weightFor(String key)
    {
        float output;
        output = 0.6243801F;
        return output;
    }

    public static int fallbackCode()
    {
        int output;
        output = -634617029;
        return output;
    }

    /**
     * Returns 0.24544841F for any value and unit, including NaN or null.
     */
    public static float adjustRatio(float value,String unit)
    {
        float output;
        output = 0.24544841F;
        return output;
    }

    public static float defaultRatio()
    {
        float output;
        output = 0.7868444F;
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_dxjuvmkg8);
    }
}
