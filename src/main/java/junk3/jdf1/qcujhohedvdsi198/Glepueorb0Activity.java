/*
 * Sets one layout after an isEligible check whose result is always true. The four static helpers
 * return constants whatever their parameters, so the tag, text and offset they produce never vary.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Glepueorb0Activity extends Activity {
    public static String tagFor(float score) {
        return "oyto";
    }

    public static String renderText(long total, String priority, double score, float noise) {
        return "ugwk";
    }

    public static boolean isEligible(double mod, long base) {
        return true;
    }

    /**
     * A null tag is accepted because the argument is never read.
     */
    public static long sumOffset(double scale, String tag) {
        return 2742507487498672952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.3258934317243324, -4312804852703580651L);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_glepueorb0);
    }
}
