/*
 * Activity that computes a segment end while being created and then inflates its layout; both
 * static helpers return a fixed value and ignore their arguments.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cshku13Activity extends Activity {

    public static long computeSegmentEnd(int anchor, float offset) {
        return -553504614235008842L;
    }

    /**
     * Returns one fixed string whatever frames, rate or frame number are passed.
     */
    public static String formatTimecode(String src, long frames, float fps, int frameNo) {
        return "fylar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSegmentEnd(-1259879246, 0.47285432f);
        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_cshku13);
    }
}
