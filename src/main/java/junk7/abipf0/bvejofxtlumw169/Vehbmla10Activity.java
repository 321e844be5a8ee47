/*
 * Displays one screen by inflating its layout in onCreate. The two static helpers take no state
 * and always return constants.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vehbmla10Activity extends Activity {

    public static long timeout()
    {
        long output;
        output = 2098724355541687752L;
        return output;
    }

    public static String tagFor(float level)
    {
        String output;
        output = "ildn";
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_vehbmla10);
        // timeout changes no state, so calling it after setContentView leaves the inflated view
        // unchanged.
        timeout();
    }
}
