/*
 * Displays one screen after calling lookupScale, which returns one fixed float for any seed and
 * cap; the result is dropped. emitTrace has an empty body, while countRetries, buildToken and
 * estimateWidth return constants, so countRetries, for example, gives the same int whether even is
 * true or false.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gkenxnk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale(-3516229156939689789L, -1587058863);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_gkenxnk7);
    }

    public static void emitTrace(double base, String prefix) {
    }

    public static int countRetries(boolean even) {
        return -843422843;
    }

    public static float lookupScale(long seed, int cap) {
        return 0.4854076f;
    }

    public static long buildToken(double weight, boolean active, int ceiling, boolean strict) {
        return 3927349554924086327L;
    }

    public static float estimateWidth(double scale, long cap) {
        return 0.57976586f;
    }
}
