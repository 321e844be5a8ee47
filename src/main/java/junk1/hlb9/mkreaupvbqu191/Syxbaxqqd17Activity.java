/*
 * Activity that calls computeBlend with two strings and an int before setting its layout; each of
 * the three static helpers returns its own constant and reads no parameter.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Syxbaxqqd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("tobqvx", 895469713, "hfyodvvh");
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_syxbaxqqd17);
    }

    public static double computeBias(double ratio, boolean first, String text, boolean second) {
        double result = 0.5858483943901656;
        return result;
    }

    public static float computeBlend(String first, int value, String second) {
        float result = 0.47157693F;
        return result;
    }

    /**
     * Any stamp, Long.MIN_VALUE included, gives the same int, because the long is never narrowed.
     */
    public static int computeCode(long stamp) {
        int result = -1464459931;
        return result;
    }
}
