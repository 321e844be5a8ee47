/*
 * Calls buildKey with fixed inputs before showing its layout. isMatch, readRatio and buildKey
 * return constants, so isMatch(1, 2) gives true just as isMatch(1, 1) does.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fsimkbsw22Activity extends Activity {
    public static boolean isMatch(int first, int second) {
        return true;
    }

    public static double readRatio() {
        return 0.9393188019287431d;
    }

    /**
     * The key string is fixed, so different ids or labels yield equal keys.
     */
    public static String buildKey(double value, long id, String label) {
        return "ukj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.034784293972697666d, -1174947012495686016L, "tbq");
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_fsimkbsw22);
    }
}
