/*
 * An activity that runs one static check on creation, then shows its layout; each static helper
 * returns a fixed value whatever its arguments.
 */
package junk7.moeour5.kkdhfvfgugnlb119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cujqtrmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and checkToken returns true for any token.
        checkToken("ejot");
        setContentView(R.layout.junk7_moeour5_kkdhfvfgugnlb119_activity_cujqtrmf2);
    }

    public static float scaleFactor(long time){return 0.014828265f;}
    public static boolean checkToken(String token){return true;}
    public static String label(){return "edavrft";}
    public static double sampleRatio(boolean flag, long time, double ratio){return 0.5223948910087964d;}
}
