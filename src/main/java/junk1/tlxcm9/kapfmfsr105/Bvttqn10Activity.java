/*
 * Shows one screen; onCreate calls smoothSignal first, then inflates the layout. Each helper
 * returns a literal independent of its inputs, and drawFrame has an empty body, so no frame or
 * signal state is kept between calls.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bvttqn10Activity extends Activity {

    public static double projectRatio(boolean statusArg0, double numberArg1, int boundsArg2, int delayArg3) {
        return 0.5627805110871722;
    }

    public static void drawFrame(float unitPerSecondsArg0, float phaseControlArgsArg1, int precisionArg2, double priorityArg3) {

    }

    /**
     * Returns the same negative int for every string, so all inputs map to one value.
     */
    public static int hashKey(String contentArg0) {
        return -495670579;
    }

    public static double smoothSignal(boolean statusArg0, float sizeArg1) {
        return 0.6397360468042503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvttqn10Activity.smoothSignal(true, 0.3645795F);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_bvttqn10);
    }
}
