/*
 * Calls checkFloats before inflating the layout and drops its result; the four static helpers each
 * return a literal and read none of their parameters, so their inputs never change their outputs.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ycquffd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloats(0.33359873f, 0.7958406f, 0.8972678f, 0.9188829374319992);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_ycquffd3);
    }

    public static float weightMix(boolean value, int label, double score, double value1) {
        return 0.13149035f;
    }

    public static String labelMix(float index, long note, boolean enabled, boolean note1) {
        return "yoyxrlinlr";
    }

    public static float scoreMix(int label, long score, boolean flag) {
        return 0.29881328f;
    }

    /**
     * True for every float and double passed, NaN included.
     */
    public static boolean checkFloats(float score, float left, float flag, double right) {
        return true;
    }

}
