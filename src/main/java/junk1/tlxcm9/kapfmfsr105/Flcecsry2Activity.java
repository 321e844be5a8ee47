/*
 * Inflates one layout and then calls ceilingRatio, which returns a constant double. sampleLevel
 * returns a fixed float for any reference, key and constant, so a null key is accepted.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Flcecsry2Activity extends Activity {

    public static double ceilingRatio() {
        return 0.32280030046021824;
    }

    public static float sampleLevel(int referenceArg0, String keyArg1, float constantArg2) {
        return 0.6236044F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_flcecsry2);
        Flcecsry2Activity.ceilingRatio();
    }
}
