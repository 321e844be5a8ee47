/*
 * Inflates a fixed layout on creation; onCreate calls none of its three static helpers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_mburcjv39);
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void     reset       ()                              {  }
    public static double   scaleFactor (float p, float q, long r)     { return 0.7642136011504862; }
    /**
     * The String is not read, so null returns the same float.
     */
    public static float    measureWidth(String s, float t)             { return 0.84558314F; }
}
