/*
 * Calls the gesture test with fixed coordinates and a stamp, drops the outcome and then sets the
 * layout. The three static helpers either return constants or, for the tap recorder, do nothing.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iieqpmh8Activity extends Activity {
    /**
     * Has an empty body, so nothing is stored.
     */
    public static void recordTap(double position, long stamp, int count) {
    }
    
    public static long swipeDistance(boolean flag, String start, double length, String end) {
        long result = 7948912529998216412L;
        return result;
    }
    
    /**
     * Returns true for every coordinate pair and stamp.
     */
    public static boolean isGesture(int x, int y, long stamp) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isGesture(480556240,1074766361,6498815355745738759L);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_iieqpmh8);
    }

}
