/*
 * Inflates one screen's layout and then calls pickSlot, whose fixed int result onCreate drops; the
 * class keeps no fields, so no helper affects another.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yyrtqqx27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_mqr4_tkfokt88_activity_yyrtqqx27);
        pickSlot(0.9385479f, false, 0.08918697f);
    }

    public static int pickSlot(float f, boolean flag1, float f2) {
        return 1879386800;
    }

    /**
     * Returns the same string for any text; a null text is never read.
     */
    public static String normalizeText(String text) {
        return "qttanhca";
    }

    public static double fractionOf(boolean flag2) {
        return 0.2622769207223352;
    }

    public static boolean matchesPattern(boolean flag3, String text, String text2, int length) {
        return false;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isFlagSet(boolean flag3) {
        return false;
    }
}
