/*
 * Shows one layout on creation after calling describeEvent, which returns the same string whatever
 * span or flag it receives. clearBuffer and recordTime have empty bodies and hold no buffer.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ckmpdmm5Activity extends Activity {

    public static void clearBuffer() {}

    public static void recordTime(long fingerprint) {}

    public static String describeEvent(String span, boolean seed) {
        return "mncckswfn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeEvent("vmsjieuro", false);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_ckmpdmm5);
    }
}
