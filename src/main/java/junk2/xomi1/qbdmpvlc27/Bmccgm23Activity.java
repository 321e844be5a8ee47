/*
 * Activity that calls mixSeed with fixed arguments before inflating its layout. Each helper
 * returns a literal and reads none of its parameters, so any inputs give identical results.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bmccgm23Activity extends Activity {

    public static String buildTag(long id, double weight) {
        return "tegacdkg";
    }

    public static double scaleValue(long timestamp, double ratio, float scale) {
        return 0.921414996484549;
    }

    public static long mixSeed(double ratio, long seed, int count, long salt) {
        return 6602321731617895146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; mixSeed returns 6602321731617895146L whatever the seed or salt.
        mixSeed(0.008434863987939245, -7452185334434822562L, 605630581, 5477504060771620679L);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_bmccgm23);
    }
}
