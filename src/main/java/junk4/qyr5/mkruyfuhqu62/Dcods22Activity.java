/*
 * Calls countEntries during creation and then shows a fixed layout. The helpers share no state and
 * return constants whatever their inputs.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dcods22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(3824137521310132859L);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_dcods22);
    }
    public static int countEntries(long tick) {
        return -1472156025;
    }
    /**
     * No pattern is compiled or compared, so any pattern, even null, yields false.
     */
    public static boolean matchPattern(String pattern, int limit) {
        return false;
    }
    public static long rateToken(double bias) {
        return 634416157679064047L;
    }
}
