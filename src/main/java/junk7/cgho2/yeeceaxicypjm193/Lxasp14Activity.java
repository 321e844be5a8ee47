/*
 * Displays one screen. onCreate inflates the layout and then calls configure.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lxasp14Activity extends Activity {

    public static void configure(float level)
    {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_lxasp14);
        // configure has an empty body, so the level passed here has no effect.
        configure(0.1409604F);
    }
}
