/*
 * Displays one screen. onCreate inflates the layout and then calls indexFor with constant
 * arguments.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ylvhnw5Activity extends Activity {

    public static int indexFor(double ratio,int count,float scale,int seed)
    {
        int output;
        output = -271058026;
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_ylvhnw5);
        // The int arguments fold to 5585520 and -564256983 + 1439155592 = 874898609. indexFor
        // returns -271058026 regardless of them.
        indexFor(0.5434374670098566,5585520 + 0,0.50307924F,-564256983+ 1439155592);
    }
}
