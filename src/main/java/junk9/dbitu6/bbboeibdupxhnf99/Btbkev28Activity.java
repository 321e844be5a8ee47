/*
 * Calls makeHeader during creation and then inflates its layout. The five static helpers return
 * constants and keep no fields, so the order in which they are called never changes their results.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Btbkev28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(-701405167, 0.10231078f);

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_btbkev28);
    }

    /**
     * Returns false for every input, even two equal strings.
     */
    public static boolean checkToken(String s, float v, float v2, String s2) {
        return false;
    }

    public static long readDeadline(long l, String s, float v, double v2) {
        return 8952323758669420909L;
    }

    public static double averageBias(boolean b, double v, float v2, long l) {
        return 0.630872931381671;
    }

    /**
     * The int and the float are not formatted into the returned string.
     */
    public static String makeHeader(int i, float v) {
        return "gbbgjmf";
    }

    public static double readFactor() {
        return 0.969564834878559;
    }
}
