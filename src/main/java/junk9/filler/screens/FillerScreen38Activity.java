/*
 * Calls a static helper before setting a fixed layout; all three helpers return fixed values and
 * take no part in the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_ubnwqf38);
    }

    /**
     * The three ints are ignored, so no value, negative or large, changes the result.
     */
    public static String buildPrefix (int p, int q, int r) { return "gmmjks"; }
    public static String defaultName ()                    { return "rdn"; }
    public static float  scoreBase   ()                    { return 0.9601875F; }
}
