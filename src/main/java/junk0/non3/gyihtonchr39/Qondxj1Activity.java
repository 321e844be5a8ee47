/*
 * onCreate calls startPlayback before loading the layout. startPlayback returns one negative int
 * and isMuted returns false, both regardless of their arguments.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qondxj1Activity extends Activity {
    public static int startPlayback(String timeout, long length, boolean strict) {
        return -481764776;
    }

    public static boolean isMuted(boolean locked) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback("aigwut", 1964200978013869636L, true);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_qondxj1);
    }
}
