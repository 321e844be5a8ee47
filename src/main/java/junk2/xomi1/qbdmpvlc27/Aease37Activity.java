/*
 * Activity whose creation runs one static helper before inflating its layout; the helpers keep no
 * state and each returns a fixed literal.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aease37Activity extends Activity {

    public static int computeCode() {
        return -1580505718;
    }

    public static String readLabel() {
        return "vjhps";
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_aease37);
    }
}
