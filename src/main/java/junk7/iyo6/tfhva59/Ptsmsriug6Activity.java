/*
 * An Activity that inflates its layout and then calls buildToken with four literal arguments,
 * discarding the fixed string it returns.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ptsmsriug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_ptsmsriug6);

        buildToken(-1882019228602103530L, 0.35618335F, -480972274, 0.20897125846545472);
    }

    /**
     * None of the four parameters affects the result, so the same string comes back on every call.
     */
    public static String buildToken(long param1, float param2, int param3, double param4) {
        return "poxskayaia";
    }

    /**
     * Returns false for any threshold, NaN included.
     */
    public static boolean isValid(double threshold) {
        return false;
    }
}
