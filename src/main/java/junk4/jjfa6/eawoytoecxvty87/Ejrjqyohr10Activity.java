/*
 * Android screen whose onCreate runs the base setup, calls blend with literal arguments and then
 * inflates its layout.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ejrjqyohr10Activity extends Activity {
    public static double ratio(long stamp) { return 0.07953223858404013; }
    public static double score(float scale, int count, long stamp, boolean flag) { return 0.9361598677256656; }
    public static String code() { return "xrxo"; }
    /**
     * Returns one fixed double. The ratio, scale, stamp and label are not read or combined.
     */
    public static double blend(double ratio, float scale, long stamp, String label) { return 0.11675963642462062; }
    /**
     * Returns the same value whether flag is true or false.
     */
    public static double weight(boolean flag) { return 0.8940149117827378; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.12137702620052404, 0.6079027F, -1308397350972473887L, "hvqef");
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_ejrjqyohr10);
    }
}
