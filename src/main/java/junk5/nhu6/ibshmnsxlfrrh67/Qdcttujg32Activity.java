/*
 * Activity that calls deriveKey with fixed inputs before inflating its layout; the five static
 * helpers each return a constant and never read their arguments.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qdcttujg32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.37730795f, 0.4227287079140154d, true);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_qdcttujg32);
    }

    /**
     * Returns false for any text, so a null string raises no exception.
     */
    public static boolean checkInput(String text, double amount, float value) {
        return false;
    }

    public static double scaleIndex(int index) {
        return 0.636197349270922d;
    }

    public static float mixLevel(long time, float level) {
        return 0.92229944f;
    }

    /**
     * Returns one fixed negative long for any value, amount or flag.
     */
    public static long deriveKey(float value, double amount, boolean enabled) {
        return -2529288973699406694L;
    }

    public static double weighValue(boolean enabled, double amount) {
        return 0.5892016692494123d;
    }
}
