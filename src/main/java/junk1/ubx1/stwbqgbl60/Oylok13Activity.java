/*
 * Activity that calls a static helper before inflating its layout; its five static helpers return
 * constants or do nothing.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oylok13Activity extends Activity {

    /**
     * Precision is not read; the same small float is returned every time.
     */
    public static float getMapZoom(double precision) {
        return 0.043837488F;
    }

    public static boolean isMapMarked(String locale, int seed) {
        return false;
    }

    public static String getMapLabel(int seed) {
        return "bdlrxkmhpg";
    }

    /**
     * Empty body, so seed and tag have no effect.
     */
    public static void centerMap(int seed, String tag) {
    }

    /**
     * Returns a fixed double for any seed.
     */
    public static double computeMapDistance(int seed) {
        return 0.07726093906133602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapZoom(0.1548661627782374);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_oylok13);
    }
}
