/*
 * Shows one fixed layout screen. pickWeight, normalizeRatio, toMillis and interpolate each return
 * a single constant, so no input changes their results, including a null string or a NaN double.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Isfufao29Activity extends Activity {
    public static float pickWeight(String strIn, boolean boIn) {
        return 0.11953014F;
    }

    public static double normalizeRatio(double dbIn, String strIn) {
        return 0.3913882133533564;
    }

    public static long toMillis(double dbIn) {
        return -8108477560873610692L;
    }

    public static float interpolate(boolean boIn, float lfIn, double dbIn, double dbIn2) {
        return 0.6543316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only pickWeight runs at start-up, and its float result is not kept.
        pickWeight("woducdsntj", false);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_isfufao29);
    }
}
