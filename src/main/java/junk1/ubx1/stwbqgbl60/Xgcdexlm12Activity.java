/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed int.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xgcdexlm12Activity extends Activity {

    /**
     * Ignores precision, locale and index, so the same int comes back on every call.
     */
    public static int getFeedbackRating(double precision, String locale, long index) {
        return 535997466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_xgcdexlm12);
        getFeedbackRating(0.8047418300632971, "fljt", 2392259943577724126L);
    }
}
