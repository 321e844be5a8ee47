/*
 * Activity that runs a static check and then inflates its layout; both static helpers return
 * constants and read none of their parameters.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Idfxikrja3Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkSearchFlag(int flag, long mask, boolean fallback, int hint) {
        return false;
    }

    /**
     * Returns one fixed long whatever base, left and right are, so no rounding or overflow from
     * the float inputs can occur.
     */
    public static long computeSearchScore(int base, float left, float right) {
        return 8766236068394201024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSearchFlag(-158452476, 6676961801403731183L, true, 1349027095);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_idfxikrja3);
    }
}
