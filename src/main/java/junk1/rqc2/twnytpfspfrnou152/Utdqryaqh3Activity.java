/*
 * Inflates its layout in onCreate after calling a static method that ignores both fixed arguments
 * and does nothing.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Utdqryaqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before setContentView but changes no state.
        consumeSample(0.008620322F, -1273484421978210109L);
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_utdqryaqh3);
    }

    public static void consumeSample(float signal, long seed){}

}
