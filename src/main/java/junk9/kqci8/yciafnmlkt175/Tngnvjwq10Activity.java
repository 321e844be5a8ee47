/*
 * Activity that sets its layout first and then calls the empty apply with two doubles and two
 * literal strings; the other helpers return constants without reading their arguments.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tngnvjwq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_tngnvjwq10);
        apply(0.1272141224262473d, "niywvc", 0.9954216420587781d, "qbqwbi");
    }

    /**
     * Empty body, so the call after setContentView changes nothing.
     */
    public static void apply(double paramDouble1, String paramString1, double paramDouble2, String paramString2) {
    }

    /**
     * Returns 0.76780814F.
     */
    public static float computeScale(int paramInt, float paramFloat) {
        return 0.76780814F;
    }

    /**
     * Returns "usrwmqoud" for any floats.
     */
    public static String buildLabel(float paramFloat1, float paramFloat2) {
        return "usrwmqoud";
    }

    /**
     * Returns 0.8480869259991556, null string included.
     */
    public static double computeRatio(boolean paramBoolean, String paramString) {
        return 0.8480869259991556D;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean checkFlag(int paramInt, String paramString, double paramDouble) {
        return true;
    }
}
