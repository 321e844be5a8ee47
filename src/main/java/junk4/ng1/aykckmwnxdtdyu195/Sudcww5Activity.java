/*
 * Calls readFactor(true) on creation before setting the layout. All four static helpers return a
 * fixed value whatever they are passed.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sudcww5Activity extends Activity {

    public static int countMatches(boolean ignoreCase, String pattern, long limit, double threshold) {
        return -1410886564;
    }

    public static double estimateCost(boolean express, long distance, float weight, long timestamp) {
        return 0.5036185441955234;
    }

    /**
     * The cached flag does not change the returned value.
     */
    public static double readFactor(boolean cached) {
        return 0.6143434679603365;
    }

    /**
     * Width and height are never multiplied, so zero sizes give the same ratio as any others.
     */
    public static double scaleRatio(int width, int height, double factor) {
        return 0.0017180962380617393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_sudcww5);
    }
}
