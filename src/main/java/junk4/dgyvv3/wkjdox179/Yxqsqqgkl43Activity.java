/*
 * A screen that asks isRouteOpen about a local line id before setting its layout; that check
 * returns true for any id, and the other helpers return a constant or do nothing.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yxqsqqgkl43Activity extends Activity {

    public static boolean isRouteOpen(String lineId) {
        return true;
    }

    public static int routeLimit() {
        return -1976363893;
    }

    public static void logRoute(double weight, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String lineId = "dkqgub";
        Yxqsqqgkl43Activity.isRouteOpen(lineId);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_yxqsqqgkl43);
    }
}
