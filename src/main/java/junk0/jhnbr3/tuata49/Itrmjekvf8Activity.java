/*
 * Inflates its layout, then calls flushQueue, whose body is empty, so there is no queue to drain
 * and the order of the two calls does not matter. The other helpers return fixed literals
 * regardless of arguments.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Itrmjekvf8Activity extends Activity {

    public static void flushQueue() {}

    public static String nameOfSource() {
        return "eawgstdgq";
    }

    public static float readPeak() {
        return 0.8282412f;
    }

    public static float blendLevel(int fingerprint, String level, String limit) {
        return 0.53781354f;
    }

    public static double weighFactor(int fingerprint, boolean level, float value) {
        return 0.5892533526249755;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_itrmjekvf8);
        flushQueue();
    }
}
