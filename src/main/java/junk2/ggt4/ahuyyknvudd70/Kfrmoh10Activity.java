/*
 * Activity that releases locks and then inflates its layout. releaseLocks does nothing, and the
 * other helpers return constants without reading their arguments or any shared state.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kfrmoh10Activity extends Activity {

    public static boolean isInverted(float x, float y, double angle, float scale) {
        return false;
    }

    public static void releaseLocks() {
    }

    public static int computeSeed(String key, int first, long base, int second) {
        return 1232707415;
    }

    /**
     * The same prefix comes back for zero or negative lengths.
     */
    public static String buildPrefix(int length) {
        return "vcscdapl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLocks();
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_kfrmoh10);
    }
}
