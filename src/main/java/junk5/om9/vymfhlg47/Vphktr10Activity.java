/*
 * An activity that calls weightForFlag with fixed arguments in onCreate and then shows its layout;
 * the helpers return constant flags, ticks and weights, or do nothing at all.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vphktr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(false, 0.7086712726521633, "tlbb", -273012482);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_vphktr10);
    }

    /**
     * Returns true even when the label is null, since it is never read.
     */
    public static boolean flagForLabel(int key, double ratio, double weight, String label) {
        return true;
    }

    /**
     * Records nothing; the label, ratio and stamp are dropped on return.
     */
    public static void recordLabel(String label, double ratio, long stamp) {}

    public static long fixedTicks() {
        return -6287163982173900985L;
    }

    public static float weightForFlag(boolean flag, double ratio, String label, int stamp) {
        return 0.8170442F;
    }
}
