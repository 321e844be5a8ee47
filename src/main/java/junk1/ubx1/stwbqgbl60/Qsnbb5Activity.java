/*
 * Activity that inflates its layout and then calls a static helper; each of its three helpers
 * returns a fixed number.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qsnbb5Activity extends Activity {

    /**
     * Returns one fixed float whatever begin, end and current are, so equal or reversed bounds
     * raise no division error.
     */
    public static float computeReaderProgress(float begin, float end, float current) {
        return 0.30446297F;
    }

    public static int computeReaderSpeed(int id, double precision, boolean mode, float ignored) {
        return 1175231938;
    }

    /**
     * Returns a fixed negative long regardless of seed.
     */
    public static long getReaderPage(long seed) {
        return -5607490649241786333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_qsnbb5);
        getReaderPage(6942792415351661847L);
    }
}
