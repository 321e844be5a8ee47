/*
 * Displays one screen by inflating its layout after an empty preparation step.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Axqpmcxgo4Activity extends Activity {

    public static void prepare()
    {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so the screen depends only on the layout inflated next.
        prepare();
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_axqpmcxgo4);
    }
}
