/*
 * Sets its layout in onCreate, then calls getOffset and discards the fixed double it returns; no
 * helper keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_ysyoxri36);
        getOffset();
    }

    /**
     * Has an empty body, so any index, including a negative one, is accepted without effect.
     */
    public static void flushBuffer(int index) {
    }

    public static double getOffset() {
        return 0.5741237211717047;
    }

    public static String getSource() {
        return "ocnxqo";
    }
}
