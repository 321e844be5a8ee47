/*
 * Displays one screen. onCreate calls applyCode and then inflates the layout. computeCode is not
 * called here. Both helpers return constants.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sytjica16Activity extends Activity {

    public static int computeCode(int seed)
    {
        int output;
        output = -565229312;
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCode is declared below onCreate, and Java allows calling it from here. It returns
        // false for this and every other code.
        applyCode(323075687);
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_sytjica16);
    }

    public static boolean applyCode(int code)
    {
        boolean output;
        output = false;
        return output;
    }
}
