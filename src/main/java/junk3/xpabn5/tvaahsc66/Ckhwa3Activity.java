/*
 * Activity that inflates its layout and only afterwards calls a filter helper; each static helper
 * returns one constant without reading its inputs.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ckhwa3Activity extends Activity {

    public static double cropRatio(double x, double y) {
        return 0.10424714060298867;
    }

    public static long getExposureTime(boolean manualIso, float gain) {
        return -5036353847483187933L;
    }

    public static double applyFilter(double s, float a, String m) {
        return 0.3048987399439961;
    }

    public static double getZoomFactor(boolean compensating) {
        return 0.4256880402267702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_ckhwa3);

        // Runs after setContentView, so the views already exist here, though the helper touches
        // none of them and its double is not kept.
        applyFilter(0.1536114637222955, 0.7516236f, "kfx");
    }
}
