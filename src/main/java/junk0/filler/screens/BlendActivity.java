/*
 * Shows one screen after calling computeBlend, whose fixed result is discarded; updateLevel has an
 * empty body and neither helper reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5301794742403417, 193178026, 0.840877385601639);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_ywqrx22);
    }

    public static void updateLevel(double score, int key) {
    }

    /**
     * Returns the same double for any base, code and factor.
     */
    public static double computeBlend(double base, int code, double factor) {
        return 0.78915530680312;
    }
}
