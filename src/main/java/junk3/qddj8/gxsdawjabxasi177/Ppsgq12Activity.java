/*
 * Screen that calls computeHash with literal ints and strings before setting its layout;
 * computeCode and computeHash return constants and applyOption is empty.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ppsgq12Activity extends Activity {

    public static int computeCode(boolean msb_error, int sCache, String am) {
        return 378470265;
    }

    public static void applyOption(long value, String wt, boolean funcName) {
    }

    public static long computeHash(int start, String params, String format, int limit) {
        return 546943031693259913l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 546943031693259913 regardless of start, params, format or limit; the value is
        // dropped.
        computeHash(-1323323769, "yuorpwsr", "aduobwi", 1908598888);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_ppsgq12);
    }

}
