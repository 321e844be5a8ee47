/*
 * Calls expireStamp with constant arguments, discards the long and sets its layout. The four
 * static helpers return fixed values and read none of their parameters.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pomugdl29Activity extends Activity {
    /**
     * Returns the same long for any score, NaN included.
     */
    public static long deadlineOf(float score) {
        return 3093381606326444288L;
    }

    public static long expireStamp(boolean ready, String prefix, float seed) {
        return 3331420143365016375L;
    }

    /**
     * Returns true for every score and delta.
     */
    public static boolean isPending(double score, float delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expireStamp(false, "cjjow", 0.8031087f);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_pomugdl29);
    }

    /**
     * Returns a fixed float for any text, null included.
     */
    public static float scoreText(String text) {
        return 0.8706781f;
    }
}
