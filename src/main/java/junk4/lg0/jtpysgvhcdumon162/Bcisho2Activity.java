/*
 * Shows one layout: onCreate runs the base Activity setup, calls computeScore with fixed arguments
 * and then sets the content view. The helpers return constants or do nothing and keep no state.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bcisho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.12448182639788485d, 0.2011520020728017d, 4683138448544669071l);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_bcisho2);
    }

    public static boolean isReady(float baseline) {
        return true;
    }

    public static double computeScore(boolean active, double level, double factor, long count) {
        return 0.7506799222320127;
    }

    public static void resetTimer(long max, double limit) {
    }
}
