/*
 * Calls getCounter with literal values during creation and then inflates its layout; getCounter
 * ignores both arguments and returns one fixed long.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vifrk40Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(false, 1695779890);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_vifrk40);
    }

    public static long getCounter(boolean z, int i) {
        return 6097196474561846909L;
    }
}
