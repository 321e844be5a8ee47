/*
 * Activity that inflates its layout and then calls buildHeader with fixed arguments. The three
 * static helpers share no state and return literals that do not depend on their parameters.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Geocdxmeq31Activity extends Activity {

    public static String buildHeader(int id, String label, double ratio, boolean flag) {
        return "huwfyj";
    }

    public static long computeOffset(long timestamp, double ratio, float weight) {
        return 7252691013125407636L;
    }

    /**
     * Returns the same negative long for both flag values.
     */
    public static long readDelay(boolean flag) {
        return -4554083278437942601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_geocdxmeq31);
        buildHeader(1583153784, "kwmjbblgq", 0.5342011015717795, true);
    }
}
