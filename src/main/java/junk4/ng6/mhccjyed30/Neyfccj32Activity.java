/*
 * Calls the mute check with a fixed volume and channel, ignores the result and sets the layout.
 * The three static helpers each return one constant and keep no volume state between calls.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Neyfccj32Activity extends Activity {
    public static long computeVolume(int level, long stamp, double factor) {
        long result = 6279352671703391822L;
        return result;
    }

    /**
     * Returns false for every volume and channel, a null channel included, since neither is read.
     */
    public static boolean isMuted(float volume, String channel) {
        boolean result = false;
        return result;
    }
    
    public static float getVolumeLevel() {
        float result = 0.8018299f;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMuted(0.46860492f,"vubg");
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_neyfccj32);
    }

}
