/*
 * Activity that calls deriveToken with fixed arguments before inflating its layout. The five
 * helpers share no state and return literals, so the order of calls makes no difference.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rfaln34Activity extends Activity {

    public static boolean checkPolicy(boolean flag, String label, int index, String text) {
        return true;
    }

    /**
     * The seed is not mixed in; every index and seed give the same token.
     */
    public static long deriveToken(int index, long seed) {
        return -4541458328169571577L;
    }

    public static long readStamp() {
        return -3630348472151303181L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static double readRate() {
        return 0.4171741494662988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-648893226, 4907474209915202410L);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_rfaln34);
    }
}
