/*
 * Activity that inflates its layout and then calls one of five static helpers; each helper returns
 * a fixed value and reads none of its parameters.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nxakfw0Activity extends Activity {

    /**
     * Returns false for any mode and window, including zero or negative windows.
     */
    public static boolean isDetailExpired(boolean mode, long window) {
        return false;
    }

    public static double computeDetailRate(String locale, boolean hint, float left) {
        return 0.5851498553700165;
    }

    public static int computeDetailCode(double left, long right, double precision, boolean enabled) {
        return 736691130;
    }

    public static int getDetailCount(int base, boolean mode) {
        return 1404851976;
    }

    /**
     * Returns true for every input, so a null id or zero size still yields true.
     */
    public static boolean isDetailReady(boolean option, String id, long size, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_nxakfw0);
        // Runs after setContentView; the helper touches no view or field, so swapping the two
        // calls would not alter the screen.
        computeDetailRate("hfo", true, 0.16509002F);
    }
}
