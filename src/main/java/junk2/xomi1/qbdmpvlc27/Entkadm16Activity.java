/*
 * Activity that inflates its layout and then calls readTimestamp. The helpers hold no state:
 * clearBuffer has an empty body, and the others return fixed literals.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Entkadm16Activity extends Activity {

    public static void clearBuffer() {
    }

    public static double sampleRate(boolean flag) {
        return 0.12132439644596826;
    }

    /**
     * True for any index, including negative ones.
     */
    public static boolean isEnabled(int index) {
        return true;
    }

    public static long readTimestamp() {
        return 7101334753331201211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_entkadm16);
        readTimestamp();
    }
}
