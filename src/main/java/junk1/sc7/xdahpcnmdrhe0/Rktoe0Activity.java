/*
 * Inflates its layout in onCreate after calling a static method with fixed arguments and
 * discarding its int.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rktoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1253945147, -7730291263084741262L);
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_rktoe0);
    }

    public static String tagFor(long seed){return "ayovwgc";}
    /**
     * Returns a constant; count and timestamp are unused.
     */
    public static int countItems(int count, long timestamp){return -1903301405;}

}
