/*
 * Shows one screen from a layout resource. onCreate calls sampleRate and discards the double, then
 * sets the view; each helper returns a constant and there is no shared state.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yckcedfg3Activity extends Activity {

    public static float baseScale() {
        return 0.9572369F;
    }

    public static double sampleRate(boolean searcher,int effectiveness) {
        return 0.655919789727685;
    }

    /**
     * Returns the same string literal for any code or scale, including a null string.
     */
    public static String formatCode(String caisson,float scale) {
        return "mjfpcs";
    }

    @Override
    public void onCreate(Bundle knob) {
        super.onCreate(knob);
        sampleRate(false,-1268779311);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_yckcedfg3);
    }
}
