/*
 * An Activity that calls sampleLevel before setContentView and ignores its float result; each of
 * its other helpers either returns a constant or has an empty body.
 */
package junk6.ujw8.nlntsferm37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yblxrbvo8Activity extends Activity {

    public static void releaseLocks() {
    }

    /**
     * Returns a fixed long without multiplying seconds, so no tick conversion or overflow happens.
     */
    public static long mapToTicks(float seconds) {
        return -4743040521457182231L;
    }

    public static void warmUp() {
    }

    /**
     * Timestamp and channel are not read; any channel, including the negative one passed from
     * onCreate, gets the same level.
     */
    public static float sampleLevel(long timestamp, int channel) {
        return 0.72137034F;
    }

    public static double weighAmount(float factor, double amount) {
        return 0.11436015811754985;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yblxrbvo8Activity.sampleLevel(5566194639436396588L, -672236810);

        setContentView(R.layout.junk6_ujw8_nlntsferm37_activity_yblxrbvo8);
    }
}
