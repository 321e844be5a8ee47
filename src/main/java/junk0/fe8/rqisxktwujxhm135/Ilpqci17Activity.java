/*
 * An Activity that calls readBias(false) during creation and then inflates its layout. Its static
 * helpers read none of their parameters and return constants: a float from readBias, longs from
 * computeEpoch and readStamp, and ints from countRuns and computeRank.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ilpqci17Activity extends Activity {

    public static int countRuns(double value, boolean flag1, boolean flag2) {
        return -816074358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(false);
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_ilpqci17);
    }

    public static long computeEpoch(double target, long id, boolean flag) {
        return 4057733485580673374L;
    }

    public static float readBias(boolean flag) {
        return 0.00050485134F;
    }

    public static long readStamp() {
        return 5323213345781965051L;
    }

    /**
     * start and end are not checked against each other; any pair returns the same negative int.
     */
    public static int computeRank(int start, int end, boolean flag1, boolean flag2) {
        return -980133416;
    }
}
