/*
 * Displays one screen from a layout resource. onCreate inflates the layout first and then calls
 * applyPair. Because applyPair's body is empty, reversing those two steps would not change what
 * the screen shows.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler25Activity extends Activity {
    public static void applyPair(int count, int count2, float ratio) {
    }

    public static float measureFloat(String label, double weight) {
        return 0.52712756F;
    }

    /**
     * Returns false for every input, including null labels, since neither label is read.
     */
    public static boolean checkFlag(String label, int count, String label2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_nqwhuieub25);
        applyPair(1136016048, -70994596, 0.5611711F);
    }
}
