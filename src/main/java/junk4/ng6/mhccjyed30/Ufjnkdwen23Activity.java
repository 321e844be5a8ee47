/*
 * Sets up a screen from one fixed layout after calling scaleValue. Every static helper ignores its
 * arguments and keeps no state, and each either returns a fixed value or returns at once.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ufjnkdwen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, and its float result does not change what follows.
        scaleValue("dtprdadvrp", false);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_ufjnkdwen23);
    }
    public static void trackEvent(String tag, int step) {
    }
    public static String buildToken(String key, float ratio, int size, long tick) {
        return "enqkskpv";
    }
    public static float scaleValue(String key, boolean flag) {
        return 0.90942395f;
    }
    public static double measureRatio(String text) {
        return 0.5672017253423278;
    }
}
