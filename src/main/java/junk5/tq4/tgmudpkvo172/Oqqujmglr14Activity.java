/*
 * An activity whose onCreate calls a parameterless helper and then sets its layout; the remaining
 * helpers return constants or, for runSilently, do nothing, so the class holds no state.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oqqujmglr14Activity extends Activity {

    public static double sampleRatio(long stamp, String text) {
        return 0.14806256582685373;
    }

    public static int sampleCount() {
        return 416626679;
    }

    public static String sampleText(long stamp, boolean flag, boolean flag2, boolean flag3) {
        return "flaegmc";
    }

    public static void runSilently(float ratio, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int on each call.
        sampleCount();
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_oqqujmglr14);
    }
}
