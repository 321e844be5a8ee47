/*
 * Calls buildLabel with a long literal and then sets its layout; buildLabel and computeMix return
 * fixed values for any input, so they share no state.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wocis22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3677351924264883537L);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_wocis22);
    }

    public static double computeMix(long j, String str, float f) {
        return 0.831810498295391d;
    }

    /**
     * Gives the same string for every long, positive or negative.
     */
    public static String buildLabel(long j) {
        return "chobyfkxww";
    }
}
