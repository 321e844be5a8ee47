/*
 * Android screen that calls isVisible during onCreate and then sets its layout.
 */
package junk1.crtp8.atlhldjhb144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hrowwxmm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hrowwxmm11Activity.isVisible(840142551847364898L, 1983295256, 0.39835304f);

        setContentView(R.layout.junk1_crtp8_atlhldjhb144_activity_hrowwxmm11);
    }


    /**
     * Returns 0.39298612f. Radius, pin count and centre coordinates are not read, and
     * centerLongitude is taken as a String.
     */
    public static float zoomLevel(double radiusKm, int pinCount, long centerLatitude, String centerLongitude) {
        return 0.39298612f;
    }
    /**
     * Reports true for every radius and zoom range, even when minZoom is greater than maxZoom.
     */
    public static boolean isVisible(long clusterRadius, int minZoom, float maxZoom) {
        return true;
    }
    /**
     * Returns at once without placing anything.
     */
    public static void placeMarker(String markerId, double latitude, int longitude) {
        return;
    }

}
