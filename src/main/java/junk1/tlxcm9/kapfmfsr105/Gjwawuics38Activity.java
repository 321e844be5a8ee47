/*
 * Displays one layout after calling warmUp. warmUp and dispatchRequest both have empty bodies, so
 * neither changes state or sends anything, and their call order has no effect.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gjwawuics38Activity extends Activity {

    public static void warmUp() {

    }

    public static void dispatchRequest(long phaseControlArgsArg0, int bufferSizeArg1, boolean statusArg2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjwawuics38Activity.warmUp();
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_gjwawuics38);
    }
}
