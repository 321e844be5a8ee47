/*
 * On creation it calls matchKeys with literal strings and a number, then inflates its layout;
 * every static helper here returns a constant regardless of its arguments.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Spuppl2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys("hcixyyoeuo", "tevvgxkd", -1022019305, "ccwde");
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_spuppl2);
    }

    public static long parseCode(String str) {
        return 1442270851493503451L;
    }

    public static int computeOffset(double d, int i) {
        return -1645213375;
    }

    /**
     * Returns true whatever the three strings are, so null or empty strings never change the
     * result.
     */
    public static boolean matchKeys(String str, String str2, int i, String str3) {
        return true;
    }

    public static float computeScore(boolean z, double d, boolean z2) {
        return 0.32334805f;
    }
}
