/*
 * Shows one fixed layout screen after calling estimateScore, which returns the same double for any
 * inputs.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aiosffuy23Activity extends Activity {
    public static double estimateScore(long lngIn, int iIn2, int iIn3, String strIn) {
        return 0.3621531676304627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so the layout call below alone sets what shows.
        estimateScore(1650266685283798731L, -1796081124, -551945641, "lmobujihhx");
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_aiosffuy23);
    }
}
