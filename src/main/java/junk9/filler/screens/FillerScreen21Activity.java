/*
 * Calls a static helper before setting a fixed layout; both helpers in the class return constants
 * and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sampleWeight("cojva", 0.19404912F, -61453789, 0.677591017821386);

        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_titavtiwb21);
    }

    public static double    sampleWeight(String s, float t, int u, double v) { return 0.5661979033755554; }
    /**
     * Returns false for every input, including a null string.
     */
    public static boolean isQualified (String s, double t, long u, boolean v) { return false; }
}
