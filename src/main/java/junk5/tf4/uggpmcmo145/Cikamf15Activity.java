/*
 * Displays one Android screen: on creation it runs a single fixed-value helper, then inflates its
 * own layout. Every static helper returns a constant no matter what arguments it gets, so results
 * never vary with input.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cikamf15Activity extends Activity {

    public static float readRatio() {
        return 0.042948008f;
    }

    public static double scaleFactor(String q, boolean y, int z) {
        return 0.17565757014075412;
    }

    public static long computeMarker(double q, float z, double k, String h) {
        return 6092632366770739868L;
    }

    public static long deriveKey(float f, int d, String t, long i) {
        return 2058992411313854977L;
    }

    public static long mixBits(long v) {
        return -4579437642995943022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity call comes first, as Android requires.
        super.onCreate(savedInstanceState);
        computeMarker(0.9937746384687829,0.6698589f,0.8684060815534500,"bvcxp");
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_cikamf15);
    }
}
