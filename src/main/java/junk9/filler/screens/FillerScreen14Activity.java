/*
 * Inflates a fixed layout, then calls a static helper that returns a constant float regardless of
 * input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_pylmpcge14);

        tuneGain(0.0025220513F, 987412375, 0.6880367195013071, false);
    }

    /**
     * No argument is read, so the result is the same for every input.
     */
    public static float tuneGain(float p, int q, double r, boolean s) { return 0.6887452F; }
}
