/*
 * An activity that, when created, calls a static helper once, drops its result and sets its
 * layout; the five static helpers all return fixed values, so their results do not vary with
 * input.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jbbdkrwti19Activity extends Activity {

    public static int sampleCount(float ratio, int count, int count2) {
        return -192904282;
    }

    public static float sampleAmount() {
        return 0.5348208F;
    }

    public static String sampleText(boolean flag, long stamp, boolean flag2) {
        return "xkpubruu";
    }

    public static long sampleStamp(String text) {
        return -5498172765311189020L;
    }

    public static int sampleIndex(boolean flag) {
        return 1886445659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper never reads any of these three arguments.
        sampleCount(0.10896999F, -2145264602, -1538458595);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_jbbdkrwti19);
    }
}
