/*
 * Sets one layout and then calls isSupported, discarding its answer.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mwlmjbf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_mwlmjbf9);
        isSupported(743442181, 0.931592f, 0.9783277214468983D, 0.8862189f);
    }

    /**
     * Returns true for every count and every numeric input.
     */
    public static boolean isSupported(int count, float first, double value, float second) {
        return true;
    }

    /**
     * The body is empty, so calling prepare sets nothing up.
     */
    public static void prepare() {
    }
}
