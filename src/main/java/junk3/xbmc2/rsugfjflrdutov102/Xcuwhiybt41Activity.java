/*
 * Activity that calls a distance estimator while being created and then inflates its layout; among
 * its five static helpers, the route reset does nothing and the others return constants, whatever
 * arguments they get.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xcuwhiybt41Activity extends Activity {

    /**
     * The number, string, offset and item count are not read, so the call in onCreate gets the
     * same float as any other call.
     */
    public static float estimateDistance(double a, String b, float offY, int totalItems) {
        return 0.1268444f;
    }

    public static float computeBearing(boolean isPaced, float offX, boolean ignoreBottom, String note) {
        return 0.7235816f;
    }

    public static double normalizeAngle(double ratio) {
        return 0.2548146819356284;
    }

    public static float getZoomLevel() {
        return 0.7604228f;
    }

    public static void resetRoute(boolean smooth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDistance(0.26951919490840126, "xhcyfbhs", 0.055496097f, 1852639693);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_xcuwhiybt41);
    }
}
