/*
 * Displays one layout; onCreate first calls one of five static helpers, none of which reads its
 * inputs or any shared state.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tdpwtasc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("yovag",-6422802546504934379l,0.45044406480390087);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_tdpwtasc35);
    }

    public static double computeWeight(double base, int flags, float bias) {
        return 0.15961737941909582;
    }

    /**
     * Has an empty body.
     */
    public static void reset() {
    }

    public static int measureSize(double ratio, float scale) {
        return 1154120403;
    }

    public static double readScore() {
        return 0.40472123368061697;
    }

    /**
     * Returns the same int for every name, mark and ratio, so the onCreate call has no effect.
     */
    public static int countItems(String name, long mark, double ratio) {
        return 1036775483;
    }
}
