/*
 * Displays one screen after calling applyDelta. applyDelta and notifyChange have empty bodies, so
 * neither changes state. measureLevel returns one float for any input, and computeBlend gives the
 * same result for any start, end and step count.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kgjhwek9Activity extends Activity {

    public static void applyDelta(double value) {

    }

    public static void notifyChange(boolean flag, String message) {

    }

    public static float measureLevel(String input) {
        return 0.5505842f;
    }

    public static float computeBlend(boolean flag, float start, float end, int steps) {
        return 0.5011494f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.893743797397279);
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_kgjhwek9);
    }
}
