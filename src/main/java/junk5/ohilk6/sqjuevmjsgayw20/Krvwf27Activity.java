/*
 * Passes a fixed time and two flags to an empty logging method before setting the layout. The
 * window helper returns a constant.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Krvwf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSwitch(2869068895709851982L, false, false);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_krvwf27);
    }

    public static void logSwitch(long time, boolean flag, boolean flag1) {
        
        
    }

    /**
     * Returns the same negative long for any span, width, label or ratio, and a zero width causes
     * no division.
     */
    public static long computeWindow(long span, int width, java.lang.String label, float ratio) {
        return -7126418362074582398L;
    }
}
