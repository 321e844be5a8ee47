/*
 * Calls ratioOf with a fixed string, then sets the layout. ratioOf returns one double for any
 * string, null included, and tuneGain likewise returns one float for any limit and flip.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nvbatck17Activity extends Activity {
    public static double ratioOf(String flag) {
        return 0.4457024277722731;
    }

    public static float tuneGain(float limit, boolean flip) {
        return 0.6954013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("emfwdsrx");
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_nvbatck17);
    }
}
