/*
 * Activity that shows one fixed layout. Its three static helpers return constants and read none of
 * their arguments, so their results never vary with input.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AverageActivity extends Activity {
    public static boolean isPending(String entry) {
        return false;
    }

    public static double readAverage() {
        return 0.4431378047388451;
    }

    public static float scoreSegment(String amount, String base, int count, long label) {
        return 0.051316917F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call needs no view, so it can run before setContentView.
        readAverage();

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_twrya0);
    }


}
