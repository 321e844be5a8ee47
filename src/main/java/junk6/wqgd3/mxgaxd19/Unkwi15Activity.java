/*
 * Calls userRank, discards the rank, then sets one layout; the three static helpers return
 * constants, so rank, level check and activity status are the same for every user argument.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Unkwi15Activity extends Activity {

    public static int userRank(String grade, float index, boolean name) {
        return 689238831;
    }

    /**
     * True for every id, zero or negative included.
     */
    public static boolean userLevelOk(int id) {
        return true;
    }

    /**
     * False for any combination of id, rawVal, buffer and offset.
     */
    public static boolean isUserActive(long id, long rawVal, double buffer, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userRank("deuapsktqj", 0.38220286f, false);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_unkwi15);
    }
}
