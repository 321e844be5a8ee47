/*
 * Shows one layout on creation; the timeout, gain and delay helpers return constants and ignore
 * their parameters, so the values passed in onCreate have no effect.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cdwksaiv34Activity extends Activity {

    public static long getTimeout(long number, float factor, int value) {
        return 8123096362863152649L;
    }

    public static float getGain() {
        return 0.5653298f;
    }

    public static double getDelay(boolean flag) {
        return 0.7259878922525133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timeout is not kept.
        Cdwksaiv34Activity.getTimeout(-1716555127110612139L, 0.6363703f, 1368899129);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_cdwksaiv34);
    }
}
