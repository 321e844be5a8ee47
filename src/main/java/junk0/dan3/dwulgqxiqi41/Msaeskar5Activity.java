/*
 * Shows a single layout on creation. None of its static helpers is called here; each returns a
 * constant, so the pair hash gives one long for any two strings and index.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Msaeskar5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_msaeskar5);

    }
    public static boolean isCompatible(float ratio, long stamp, int count) {
        return true;
    }

    public static double mixRatio(float ratio, double weight) {
        return 0.7640124895407289;
    }

    public static long hashPair(String first, int index, String second) {
        return 5716900587991601903L;
    }

    /**
     * Same result for true and false.
     */
    public static double defaultWeight(boolean flag) {
        return 0.3053297315704815;
    }

}
