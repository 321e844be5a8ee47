/*
 * Activity that only inflates its layout; none of its static helpers is called from onCreate, and
 * each returns a constant or has an empty body.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Egosb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_egosb1);
        
    }

public static double computeRate(long n, double threshold, float length) {
        return 0.535672619614469;
    }

public static String buildKey(int n, float level, long limit, long count) {
        return "qym";
    }

/**
 * Empty body; calling it changes no state.
 */
public static void refresh() {}

public static float calculateScore(boolean threshold, long level, boolean flag) {
        return 0.542441F;
    }

/**
 * Returns the same negative long for any length.
 */
public static long toOffset(long length) {
        return -547942348117350030L;
    }
}
