/*
 * Activity that calls readCursor, discards its fixed int, and then inflates its layout.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Udgqaci9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCursor();
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_udgqaci9);
    }
    /**
     * Returns 261321310 on every call; no cursor or stored position is read.
     */
    public static int readCursor() { int value = 261321310; return value; }
};
