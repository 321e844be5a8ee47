/*
 * An Activity that inflates its layout and then calls buildKey with a weight, a scale and a
 * prefix, discarding the returned long.
 */
package junk6.ujw8.nlntsferm37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ckalegcti0Activity extends Activity {

    /**
     * The prefix is not read and no hashing is done, so every call yields the same long.
     */
    public static long buildKey(float weight, double scale, String prefix) {
        return 3420419756220805278L;
    }

    /**
     * Returns a constant; onCreate does not call it.
     */
    public static long computeBias(boolean enabled, int offset) {
        return -2085224377321070413L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_ujw8_nlntsferm37_activity_ckalegcti0);

        Ckalegcti0Activity.buildKey(0.32334405F, 0.6184900140053309, "ijvndbybd");
    }
}
