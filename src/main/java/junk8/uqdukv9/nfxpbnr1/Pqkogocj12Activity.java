/*
 * Activity that inflates one layout; currentLabel, called after setContentView, returns fixed
 * text, and the two double helpers return constants regardless of seeds, offsets or bias, so
 * results never vary between calls.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pqkogocj12Activity extends Activity {
    public static String currentLabel() {
        return "uituprh";
    }
    public static double estimateCost(int seed, int value, int offset, long input) {
        return 0.08332930327371557;
    }
    public static double normalizeRatio(float bias) {
        return 0.07472798831920824;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_pqkogocj12);
currentLabel();

    }
}
