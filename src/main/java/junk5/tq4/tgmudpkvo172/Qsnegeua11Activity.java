/*
 * An activity that, on creation, calls a helper that always returns false, ignores the result and
 * sets its layout; the other two helpers return fixed floats.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qsnegeua11Activity extends Activity {

    public static float sampleAmount() {
        return 0.8942351F;
    }

    public static float sampleLevel(float ratio, double amount, double amount2, double amount3) {
        return 0.5981657F;
    }

    public static boolean sampleFlag(String text, double amount, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these three arguments.
        sampleFlag("redqupbba", 0.5667154579079505, -7148303892240630045L);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_qsnegeua11);
    }
}
