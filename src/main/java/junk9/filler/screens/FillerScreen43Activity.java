/*
 * Calls a static helper before inflating a fixed layout; the four helpers each return a constant,
 * and only renderTag takes part in onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        renderTag(0.7026337F, 0.36794394F, false);

        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_slxuuaq43);
    }

    public static int    baseIndex    ()                                    { return -2088616779; }
    /**
     * No clamping happens: the result is the same float whatever bounds are passed.
     */
    public static float  clampLevel   (double p, float q, float r, float s) { return 0.8559926F; }
    public static String renderTag    (float p, float q, boolean r)         { return "ipyhubyj"; }
    public static float  nominalWeight()                                    { return 0.88753116F; }
}
