/*
 * Displays one screen, inflating its layout first and then calling provideTag, whose fixed string
 * result is discarded. The other helpers either return constants or have empty bodies, and they
 * share no fields.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rbdyrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_rbdyrc3);
        // Its position relative to setContentView does not matter, because the call reads and
        // writes nothing.
        provideTag();
    }

    public static String provideTag() {
        return "mgx";
    }

    public static float clampSpeed(float rate) {
        return 0.45667195f;
    }

    public static void flushBuffer(boolean flush, double ratio, long cap) {
    }

    public static void releaseHandles() {
    }

    public static float adjustGain(int depth, float ceiling) {
        return 0.256176f;
    }
}
