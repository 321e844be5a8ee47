/*
 * Shows one fixed layout at start after calling applyPulse; sumLevels and wrapText return
 * constants whatever their input, and applyPulse has an empty body.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jofamful27Activity extends Activity {
    public static int sumLevels(float first, float second, float third) {
        return -1377405947;
    }

    public static void applyPulse(long start, long end, double strength) {
    }

    public static String wrapText(String text) {
        return "kio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        // Start is larger than end here; applyPulse reads neither, so nothing follows from it.
        junk9.ew2.uvgwmw9.Jofamful27Activity.applyPulse(9159177631616412533L, -2579008195718017932L, 0.3561173917255498);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_jofamful27);
    }

}
