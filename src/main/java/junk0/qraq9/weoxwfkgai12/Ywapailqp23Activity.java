/*
 * Calls computeShift before inflating its layout. Every helper returns a constant and ignores its
 * parameters: computeSlot a fixed int, computeMargin and computeShift fixed floats, computeDensity
 * a fixed double, and buildName a fixed string, so computeShift gives the same value for any
 * delta.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywapailqp23Activity extends Activity {

    public static int computeSlot(double count, int score) {
        return -72043791;
    }

    public static float computeMargin(boolean isStart) {
        return 0.25143617f;
    }

    public static double computeDensity(int position) {
        return 0.5264864085840562;
    }

    public static String buildName(double prob, double delta, int factor, float rate) {
        return "wrjib";
    }

    public static float computeShift(float delta) {
        return 0.1593042f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Ywapailqp23Activity.computeShift(0.9908265f);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_ywapailqp23);
    }
}
