/*
 * Only inflates its layout on creation. The four topic helpers return constants, and onCreate
 * calls none of them.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hdfktjnlx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_hdfktjnlx35);
    }

    public static String readTopic() {
        return "rlviwgim";
    }

    public static double scoreTopic(String s, boolean b, float v, boolean b2) {
        return 0.45283336254449813;
    }

    /**
     * scaleTopic(2.0) and scaleTopic(0.0) return the same double, so no scaling is applied.
     */
    public static double scaleTopic(double v) {
        return 0.9565573990706233;
    }

    /**
     * The result is the same for every float and both flags.
     */
    public static int countTopic(float v, boolean b, boolean b2) {
        return 1531975538;
    }
}
