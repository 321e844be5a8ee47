/*
 * Displays one screen after calling blendRange, which returns a fixed double for any offsets and
 * key. pollInterval and normalizeScore likewise give constant results, and normalizeScore accepts
 * a null valueArg2 since it never reads it.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cbrohom40Activity extends Activity {

    /**
     * Takes no input and returns one fixed negative int on each call.
     */
    public static int maxRetries() {
        return -139222817;
    }

    public static double blendRange(double offsetArg0, double constantArg1, float keyArg2) {
        return 0.3475429870594;
    }

    public static long pollInterval(double levelArg0, boolean precisionArg1) {
        return -1165126526826051765L;
    }

    public static double normalizeScore(float keyArg0, double constantArg1, String valueArg2) {
        return 0.7030747007423437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbrohom40Activity.blendRange(0.9774486830298504, 0.727737929453415, 0.7963697F);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_cbrohom40);
    }
}
