/*
 * Sets its layout and then reads readOffset, a fixed float. computeBias returns a constant for any
 * value and length, and checkFlag reports false whatever stamp, value or seed it gets.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vatitmtt9Activity extends Activity {

    public static float readOffset() {
        return 0.035106063f;
    }

    public static float computeBias(String value, float length) {
        return 0.22138041f;
    }

    public static boolean checkFlag(String stamp, long value, double seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_vatitmtt9);
        float f = Vatitmtt9Activity.readOffset();
    }
}
