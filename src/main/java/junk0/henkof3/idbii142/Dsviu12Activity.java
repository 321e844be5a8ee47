/*
 * A screen that calls pickIndex before inflating its layout; pickIndex returns a fixed int and
 * resetBuffer does nothing.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dsviu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 2132804950, 0.68085796f, 0.33164215f);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_dsviu12);
    }

    public static void resetBuffer() {
    }

    /**
     * The result is the same positive int for any inputs.
     */
    public static int pickIndex(boolean resize, int version, float ky, float radius) {
        return (1400733484);
    }
}
