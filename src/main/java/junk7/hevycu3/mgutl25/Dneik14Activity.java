/*
 * Creates a screen that calls a static long helper before inflating its layout. Both helpers
 * return fixed literals and ignore their inputs.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dneik14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the string is never read, so null would pass.
        computeLong(-2116356893, "pnyhk", 0.81808025F, 0.167893689859536);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_dneik14);

    }

    public static long computeLong(int number, String text, float scale, double value) {
        return -8025538099945935112L;
    }

    public static double computeDouble(float scale) {
        return 0.4367861692713185;
    }

}
