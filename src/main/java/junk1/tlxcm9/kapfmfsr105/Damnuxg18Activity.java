/*
 * Displays one layout after calling rateFor, which returns a fixed double whatever int it
 * receives. defaultScale returns a constant float, and resetState has an empty body, so it changes
 * nothing.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Damnuxg18Activity extends Activity {

    public static double rateFor(int contentArg0) {
        return 0.8778790877979389;
    }

    public static float defaultScale() {
        return 0.25827408F;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Damnuxg18Activity.rateFor(2104000418);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_damnuxg18);
    }
}
