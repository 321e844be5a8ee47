/*
 * Shows one fixed layout screen. inRange and isVisible always return true, countMatches returns
 * one fixed int, and resetCounter has an empty body, so there is no counter to reset.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gsomoajo21Activity extends Activity {
    public static boolean inRange(double dbIn, double dbIn2) {
        return true;
    }

    public static int countMatches(boolean boIn, float lfIn, boolean boIn2, boolean boIn3) {
        return -1417873027;
    }

    public static void resetCounter() {
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for these two values as it would for any others, and the result is dropped.
        inRange(0.6921696800779523, 0.30965772371656175);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_gsomoajo21);
    }
}
