/*
 * Activity that inflates its layout first and only afterwards calls checkRange, so the view
 * hierarchy already exists when that check runs.
 */
package junk8.xw5.rgpysvr132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ihcqsdkpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xw5_rgpysvr132_activity_ihcqsdkpf3);
        checkRange(-8580796648574945269L, 0.35194588f, 0.46410734784596497d, 0.13692857618706056d);
    }

    public static long hashSeed(boolean flag, String text, int number) {
        return -3530539975804391423L;
    }

    public static double baselineOffset() {
        return 0.9150467352603778d;
    }

    /**
     * Reports true for every input, so no combination of count, factor or values is ever rejected.
     */
    public static boolean checkRange(long count, float factor, double value, double otherValue) {
        return true;
    }
}
