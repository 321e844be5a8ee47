/*
 * After inflating its layout, onCreate sends two floats, a message and a long to recordEvent.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kmwvubhei1Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded or kept between calls, and a null message is
     * accepted.
     */
    public static void recordEvent(float n1, float n2, String message, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_kmwvubhei1);
        final float limit = 0.9005924F;
        final float n = 0.25942242F;
        final long time = -8880171096059859734L;
        recordEvent(limit, n, "tvxpvenoic", time);
    }
}
