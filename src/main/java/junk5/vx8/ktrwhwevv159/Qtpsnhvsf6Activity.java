/*
 * onCreate passes a fixed double to trackProgress and then inflates its layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qtpsnhvsf6Activity extends Activity {

    /**
     * The body is empty, so no progress is kept between calls.
     */
    public static void trackProgress(double limit) {
    }

    /**
     * Returns one long literal for any size.
     */
    public static long computeNonce(double size) {
        return 6624544166116817730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double defaultValue = 0.8195108932187566;
        trackProgress(defaultValue);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_qtpsnhvsf6);
    }
}
