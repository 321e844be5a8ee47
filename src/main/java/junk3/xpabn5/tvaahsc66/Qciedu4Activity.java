/*
 * Activity that runs the framework creation step and inflates its layout; its two static fee and
 * tax helpers return fixed floats without reading any of their arguments.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qciedu4Activity extends Activity {

    public static float computeTaxRate(double tax, String lastItem, boolean otherItem, int itemId) {
        return 0.31872296f;
    }

    public static float computeFee(float fee, long feeGroup) {
        return 0.737914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_qciedu4);
    }
}
