/*
 * Calls a static helper before setting a fixed layout; both helpers return constant doubles and
 * read no input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        initialRate();

        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_mjxbtixjl7);
    }

    public static double initialRate()                        { return 0.03997427180505919; }
    /**
     * A null string or any long gives the same double.
     */
    public static double blendValue (long p, String s, double t) { return 0.977701403172209; }
}
