/*
 * Activity that calls countRoutes during creation and then inflates its layout; the static helpers
 * share no state and return constants regardless of arguments.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Artsaejm26Activity extends Activity {
    public static long computeTileKey(String tile) { return -6625575114627626819L; }
    public static int countMarkers() { return -715146742; }
    public static int countRoutes() { return -883943090; }
    public static String describeLocation(double distance, int zoom, boolean detailed) { return "nabhrajnx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRoutes returns the same negative constant on every call.
        Artsaejm26Activity.countRoutes();
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_artsaejm26);
    }
}
