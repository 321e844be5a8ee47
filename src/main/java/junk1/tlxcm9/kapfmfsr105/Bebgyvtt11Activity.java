/*
 * Displays one layout after a call to renderText, which returns a fixed string regardless of size
 * or offset. clampValue likewise returns one constant float without reading lowerBoundArg0.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bebgyvtt11Activity extends Activity {

    public static float clampValue(float lowerBoundArg0) {
        return 0.19532013F;
    }

    public static String renderText(float sizeArg0, long offsetArg1) {
        return "fflrtedx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bebgyvtt11Activity.renderText(0.7465569F, -1401761887270388038L);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_bebgyvtt11);
    }
}
