/*
 * onCreate calls getLongitude before inflating the layout. The helpers return constants, and
 * centerMap has an empty body.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hasuf7Activity extends Activity {
    public static double getLatitude(long depth, boolean label, long limit) {
        return 0.41315892295140255;
    }

    /**
     * The body is empty, so the hidden flag has no effect.
     */
    public static void centerMap(boolean hidden) {
    }

    public static int getMarkerCount(String slot, float scale, double size) {
        return 847878330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongitude();
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_hasuf7);
    }

    /**
     * Takes no input and returns the same double on every call, so it can run before the layout
     * exists.
     */
    public static double getLongitude() {
        return 0.9253204447533265;
    }

    public static String getRegionName(long level, double offset) {
        return "eaamtn";
    }
}
