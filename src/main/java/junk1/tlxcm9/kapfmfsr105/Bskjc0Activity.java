/*
 * Displays one layout after a call to scoreDifference, which returns a fixed double however the
 * two strings compare. hasCapacity answers true for any bounds and level, even zero or negative
 * ones.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bskjc0Activity extends Activity {

    public static boolean hasCapacity(int boundsArg0, float levelArg1) {
        return true;
    }

    public static double scoreDifference(double offsetArg0, String contentArg1, String keyArg2) {
        return 0.2799552780620008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bskjc0Activity.scoreDifference(0.5738692463492872, "kiohtxo", "rqjmhgaw");
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_bskjc0);
    }
}
