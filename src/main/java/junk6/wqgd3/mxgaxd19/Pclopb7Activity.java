/*
 * Calls playbackRate, ignores the rate, then sets one layout; startPlayback has an empty body, so
 * nothing starts playing here.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pclopb7Activity extends Activity {

    /**
     * Returns one rate for both true and false.
     */
    public static float playbackRate(boolean factor) {
        return 0.08825892f;
    }

    public static void startPlayback() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate(true);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_pclopb7);
    }
}
