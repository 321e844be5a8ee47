/*
 * Activity that calls a barcode-type decoder with fixed inputs while being created and then
 * inflates its layout; each of the three static helpers returns one constant and reads no
 * arguments.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gkaonxhy18Activity extends Activity {

    public static int decodeBarcodeType(float feature, int count, double density, String prefix) {
        return -1226952644;
    }

    public static long computeConfidence(float frac, int area) {
        return 6172152785239931356L;
    }

    /**
     * The raw value passed in does not affect the returned long.
     */
    public static long getScanTimestamp(long raw) {
        return -3665425573010835932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decodeBarcodeType(0.5952336f, -1898647250, 0.02767710271852264, "sdarenvnoe");

        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_gkaonxhy18);
    }

}
