/*
 * An activity that queries isEnabledIndex in onCreate and then inflates its layout; the other
 * helpers return constant tick counts, so none depends on earlier calls.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uuermudu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledIndex(-1272490738);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_uuermudu14);
    }

    public static long ticksForScores(double first, double second, int index, double third) {
        return -3208206814414317116L;
    }

    public static long baseTicks() {
        return 6421551188281723954L;
    }

    /**
     * Reports false for every index, including the negative one passed from onCreate.
     */
    public static boolean isEnabledIndex(int index) {
        return false;
    }
}
