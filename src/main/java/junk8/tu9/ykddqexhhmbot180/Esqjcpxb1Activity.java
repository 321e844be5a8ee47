/*
 * On creation this activity calls hashPair with literal arguments and then inflates its layout.
 * Each of the four static helpers returns a fixed literal and reads none of its parameters.
 */
package junk8.tu9.ykddqexhhmbot180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Esqjcpxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashPair runs before setContentView, but it touches no state, so swapping the two calls
        // would not change what appears.
        hashPair(0.061603665f, "mkgjgiqe", "yoq");

        setContentView(R.layout.junk8_tu9_ykddqexhhmbot180_activity_esqjcpxb1);
    }


    public static int computeScore(boolean flag, int base, float gain, boolean biased) {
        return 580949016;
    }

    public static long computeToken(double factor, String seed, float scale, double offset) {
        return 7229334401226140457L;
    }


    public static float scaleValue(long value) {
        return 0.33756632f;
    }

    public static long hashPair(float value, String first, String second) {
        return -7036585917126539393L;
    }
}
