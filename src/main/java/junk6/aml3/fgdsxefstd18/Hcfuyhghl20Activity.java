/*
 * Calls computeDelay, drops the float and inflates its layout. logEvent has an empty body, and
 * computeDelay returns one constant for every time, negative ones included.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcfuyhghl20Activity extends Activity {

    public static void logEvent(boolean flag, int count, String name) {

    }

    public static float computeDelay(long time) {
        return 0.5882567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-4137708164570873278L);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_hcfuyhghl20);
    } // onCreate


}
