/*
 * Shows a fixed layout on creation. labelFor is called first with true, but it returns the same
 * string for either flag and the result is dropped. The other helpers also return literals
 * whatever their input.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lykbmdi18Activity extends Activity {
    public static float readVolume() {
        return 0.3353498F;
    }

    public static float readBrightness() {
        return 0.64029115F;
    }

    public static boolean isOptionOn(String point) {
        return true;
    }

    public static String labelFor(boolean pressed) {
        return "enu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_lykbmdi18);
    }
}
