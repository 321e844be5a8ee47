/*
 * Creates a screen that only inflates its layout. The three static helpers return fixed literals,
 * and onCreate does not call them.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nuakxtym0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_nuakxtym0);

    }

    public static int computeInt() {
        return -17745843;
    }

    public static long computeLong() {
        return -5216544149512667375L;
    }

    /**
     * Returns the same long for any string argument, null included.
     */
    public static long computeLongAlt(String text) {
        return 488787168468776575L;
    }

}
