/*
 * Shows one layout after calling releaseResources, which does nothing. The other helpers either
 * have empty bodies or return constants, so this class holds no resource and frees none.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbrkgd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_mbrkgd29);
    }

    public static void clearState() {
    }

    public static float getGain(float value) {
        return 0.3254208f;
    }

    public static int getStep(int index, float factor) {
        return 2008733205;
    }

    /**
     * Any value, including zero or a negative number, yields the same fraction.
     */
    public static double getFraction(long value) {
        return 0.24489119817914373D;
    }

    public static void releaseResources() {
    }
}
