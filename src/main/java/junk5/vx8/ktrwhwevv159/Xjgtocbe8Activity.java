/*
 * An Android screen that inflates its layout and then calls an empty static logging helper. The
 * other static helpers return fixed literals that do not depend on their arguments.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xjgtocbe8Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded for the tag or the seed.
     */
    public static void logEvent(String tag, int seed) {
    }

    public static int getPriority(int x) {
        return -1140356055;
    }

    public static double computeFactor(int t1, boolean x, String tag) {
        return 0.4529553040787636;
    }

    public static double computeGain(int x, int nonce) {
        return 0.174148234454497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_xjgtocbe8);
        Xjgtocbe8Activity.logEvent("njklbymmt", 1137936322);
    }
}
