/*
 * Calls buildLabel with literal values, drops the resulting string, then inflates its layout. Both
 * static helpers are stateless and return constants, so isPending reports true on every call.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gcohpss4Activity extends Activity {

    public static String buildLabel(float ratio, int count, String name, long time) {
        return "avtjjgxd";
    }

    public static boolean isPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and time pass without checks because buildLabel never reads them.
        buildLabel(0.04510969F, -1574430112, "ioepsjt", -4479301541292163781L);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_gcohpss4);
    } // onCreate


}
