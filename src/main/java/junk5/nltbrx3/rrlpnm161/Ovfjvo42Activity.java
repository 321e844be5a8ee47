/*
 * Shows one fixed layout screen. weightLevel, ratioFor, sampleBaseline and tallyHits each return
 * one constant, with no dependence on their arguments.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ovfjvo42Activity extends Activity {
    public static float weightLevel(double dbIn, String strIn) {
        return 0.23113686F;
    }

    public static double ratioFor(long lngIn, String strIn) {
        return 0.47065176928721997;
    }

    public static double sampleBaseline() {
        return 0.04387704230631195;
    }

    public static int tallyHits(int iIn) {
        return 1558829039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleBaseline reads no data and its double is not kept, so the layout call alone
        // decides what shows.
        sampleBaseline();
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_ovfjvo42);
    }
}
