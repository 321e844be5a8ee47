/*
 * Activity that formats a label from a string literal and a float through a static helper, then
 * inflates its layout.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Pujcoqwt20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String local = formatLabel("nxfplk", 0.75345373f);
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_pujcoqwt20);
    }

    /**
     * Returns a fixed double regardless of its four inputs.
     */
    public static double computeRatio(int dVal, int x, double dVal2, long thisVal) {
        return 0.8799277925281277;
    }

    /**
     * Neither n nor finalVal is read, so each call returns the same literal.
     */
    public static String formatLabel(String n, float finalVal) {
        return "ohcbktt";
    }
}
