/*
 * Activity that calls isKnown on a fixed name before inflating its layout. isKnown never reads the
 * name, so it returns false for any input, including null.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fswrqli1Activity extends Activity {

    public static boolean isKnown(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("qbuhnlsmdf");
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_fswrqli1);
    }
}
