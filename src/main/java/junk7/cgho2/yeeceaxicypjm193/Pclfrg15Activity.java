/*
 * Displays one screen. onCreate calls blend with two long constants and then inflates the layout.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pclfrg15Activity extends Activity {

    public static float blend(long first,long second)
    {
        float output;
        output = 0.4995674F;
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blend ignores both longs and returns 0.4995674F, so the screen depends only on the
        // layout.
        blend(7503081014543892233L,2678136973969297483L);
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_pclfrg15);
    }
}
