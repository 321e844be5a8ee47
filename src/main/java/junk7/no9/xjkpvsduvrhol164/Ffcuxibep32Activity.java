/*
 * Asks for a delay factor before inflating the layout and discards it. startAnimation does
 * nothing, and delayFactor and logoScale return constants, so locale, formal and f never change
 * their results.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ffcuxibep32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(0.035995245F);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_ffcuxibep32);
    }

    public static double delayFactor(float f) {
        return 0.043389056593618136;
    }

    public static float logoScale(String locale, boolean formal) {
        return 0.8062051F;
    }

    public static void startAnimation(long dur, double d, float f, long start) {
    }
}
