/*
 * Calls weighScore and then sets the layout. readSlot, formatTag and weighScore each ignore their
 * arguments and return one constant.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bdmwxoru21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.6336865f, 0.6741514210330766, -7457034815143632344L, "hvr");

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_bdmwxoru21);
    }

    public static int readSlot(boolean b) {
        return 1275845107;
    }

    public static String formatTag(long l, double v, String s, double v2) {
        return "sjjmd";
    }

    /**
     * Every combination of arguments gives the same float, so weighScore(0f, 0.0, 0L, null)
     * matches the call in onCreate.
     */
    public static float weighScore(float v, double v2, long l, String s) {
        return 0.8505089f;
    }
}
