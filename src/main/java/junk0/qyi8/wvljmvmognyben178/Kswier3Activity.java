/*
 * Displays one screen after calling isAllowed, which returns true for any label. computeScore
 * likewise returns one float for every seed, prefix and flag, so neither helper carries state
 * between calls.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kswier3Activity extends Activity {

    public static float computeScore(long seed, String prefix, boolean flag) {
        return 0.07008922f;
    }

    public static boolean isAllowed(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("apomsbc");
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_kswier3);
    }
}
