/*
 * Activity that builds a status string through statusText in onCreate, before setting its layout.
 * The other helpers read no device state and return fixed values.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aiwckwapg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(7444354767452102336L, "xglpp");
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_aiwckwapg26);
    }

    public static boolean isCharging(int number, float factor) {
        return true;
    }

    public static int batteryLevel(double value) {
        return -639681689;
    }

    public static double estimateDrain() {
        return 0.6750591066147752d;
    }

    /**
     * Neither the count nor the text reaches the result, so each call gives the same string.
     */
    public static String statusText(long count, String text) {
        return "txjadmh";
    }
}
