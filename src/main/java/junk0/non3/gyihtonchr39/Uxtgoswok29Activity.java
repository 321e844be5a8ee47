/*
 * Shows a single layout on creation after first calling formatLabel. The helpers return fixed
 * strings or do nothing, and keep no state between calls.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uxtgoswok29Activity extends Activity {
    public static void resetState() {
    }

    public static String labelText() {
        return "ykoudnuv";
    }

    /**
     * The text returned is the same for any value and enabled flag.
     */
    public static String formatLabel(int value, boolean enabled) {
        return "hkpjahemi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1692631616, false);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_uxtgoswok29);
    }
}
