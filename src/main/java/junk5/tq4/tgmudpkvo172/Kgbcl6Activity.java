/*
 * An activity whose onCreate calls a static method with an empty body before setting its layout;
 * the other helpers return constants, and neither void method reads its parameters.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kgbcl6Activity extends Activity {

    public static float sampleAmount() {
        return 0.8122323F;
    }

    public static float sampleRatio(String text, long stamp, boolean flag) {
        return 0.21977615F;
    }

    public static long sampleStamp(float ratio, long stamp) {
        return -7362062507434711575L;
    }

    public static void doNothing(double value, int count) {
    }

    public static void runSilently(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this override does not call through to the
        // base onCreate.
        super.onCreate(savedInstanceState);
        doNothing(0.05271160713482792, -1848091218);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_kgbcl6);
    }
}
