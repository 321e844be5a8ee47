/*
 * Inflates its layout on creation and then calls computeCode, discarding the result. Its five
 * static helpers each return a fixed value, so no argument or call order changes what they give
 * back.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ripnmerwy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_ripnmerwy20);
        computeCode(0.9830008F, 0.2842656099914156);
    }

    public static int computeCode(float f, double d) {
        return 8701305;
    }

    public static long hashLabel(String s) {
        return -7353801896123779454L;
    }

    public static long readTimestamp() {
        return -5151069977023264609L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
