/*
 * Calls joinLabel, discards its string, then sets a single layout; the three static helpers return
 * constants that do not depend on delta, speed, value or score.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jasdo3Activity extends Activity {

    /**
     * Returns a negative count for any delta, zero included.
     */
    public static int joinCount(double delta) {
        return -2099172950;
    }

    public static float joinScale(double delta, int speed) {
        return 0.7537585f;
    }

    public static String joinLabel(int value, long score) {
        return "ydya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect; the label returned is the same literal each time.
        joinLabel(-870205468, -1615209895442505740L);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_jasdo3);
    }
}
