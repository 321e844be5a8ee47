/*
 * Shows one screen from its layout. onCreate calls recordPair first, which has an empty body, so
 * the two doubles it gets are not stored.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pwotdnkhc18Activity extends Activity {

    public static void recordPair(double delta, double weight) {
    }

    public static long readLimitMs() {
        return 690465480248836615L;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String selectMode(boolean value) {
        return "xwterm";
    }

    /**
     * Empty body as well: the level passed in changes nothing.
     */
    public static void clearBuffer(double level) {
    }

    public static long computeWindow(double threshold, float factor, long bias) {
        return 6750134035061724820L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        recordPair(0.6865851727890032, 0.4142557323606316);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_pwotdnkhc18);
    }
}
