/*
 * An Android screen that calls isLocked before inflating its layout. Its four static helpers read
 * none of their parameters, and each returns one fixed double, boolean or float.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tpjeq33Activity extends Activity {

    public static double computeDistance(String index, int value, int limit) {
        return 0.7803531933020653;
    }

    public static double computeAngle(int tolerance, double segment, float tag, float limit) {
        return 0.18387303720205284;
    }

    public static boolean isLocked(long output, int freq, String salt) {
        return false;
    }

    public static float computeVolume(float total, double token, int status, long digest) {
        return 0.61821955f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked answers false for any output, freq and salt, and the result is not kept, so
        // this check never changes what happens next.
        isLocked(2557534413253372142L, -1961428155, "pmivbtsu");
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_tpjeq33);
    }
}
