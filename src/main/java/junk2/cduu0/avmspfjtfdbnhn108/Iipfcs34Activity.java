/*
 * Displays one screen from its layout after calling the blend helper. The three helpers each
 * return one fixed number, and their flags, counts, longs and text, null included, are never read,
 * so every call gives the same value.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iipfcs34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(false, false, false, 155443946);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_iipfcs34);
    }

    public static float computeBlend(boolean flag, boolean enabled, boolean strict, int count) {
        return 0.8162069f;
    }

    public static double computeSpan(long value) {
        return 0.515206493622173;
    }

    public static double computeLevel(long value, String text, int count) {
        return 0.8043612490382114;
    }
}
