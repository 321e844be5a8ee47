/*
 * Sets one layout on creation, then calls a static helper that returns the same double whatever
 * text it is given.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xcrurlei39Activity extends Activity {

    public static double getWeight(String text) {
        return 0.559828709771193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_xcrurlei39);
        // Runs after setContentView, and its result is discarded.
        Xcrurlei39Activity.getWeight("boqce");
    }
}
