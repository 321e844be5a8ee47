/*
 * Runs accumulate with fixed inputs before showing its layout. accumulate, isMatch and rankValue
 * each return one constant, and isMatch always returns false, so no state builds up between calls
 * or launches.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hodgksxc19Activity extends Activity {
    /**
     * Returns the same long for any rate, base, noise or score; nothing is summed.
     */
    public static long accumulate(float rate, long base, double noise, double score) {
        return -5499086544621228625L;
    }

    public static boolean isMatch(String tag, double ratio, float limit, String text) {
        return false;
    }

    public static int rankValue(float weight, long delta) {
        return -883563893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(0.48058677F, 4083332724698440184L, 0.30089908291539125, 0.9352367982626514);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_hodgksxc19);
    }
}
