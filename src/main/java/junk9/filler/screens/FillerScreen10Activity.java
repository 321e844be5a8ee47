/*
 * Inflates one fixed layout on creation after calling a static helper that reads none of its
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        projectScore(0.060216844F, 0.3967054584751184, 0.47686845F, 0.7875911F);

        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_sxjrsdm10);
    }

    /**
     * Any four inputs, NaN included, yield the same double.
     */
    public static double projectScore(float p, double q, float r, float s) { return 0.4166504224847012; }
}
