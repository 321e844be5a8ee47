/*
 * Sets a fixed layout on creation and then calls one of five static helpers; each helper returns a
 * constant and reads no argument, so none depends on the others or on call order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_ocbga12);

        // Runs after setContentView, but since weightedSum touches no view the two steps could
        // swap without effect.
        weightedSum(0.7970473352663038, 432754965, "ewyqjbh", 8807119178564775637L);
    }

    public static boolean matchesThreshold(double p, boolean q, String s, double t)  { return false; }
    public static double  weightedSum     (double p, int q, String s, long t)        { return 0.3770036260864835; }
    public static double  mixLevel        (float p, double q, boolean r, double s)   { return 0.28725132712158263; }
    public static boolean isEnabled       ()                                         { return true; }
    public static double  parseRatio      (String s)                                 { return 0.40435565579860067; }
}
