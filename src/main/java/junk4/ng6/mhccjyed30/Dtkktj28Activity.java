/*
 * Calls the caption getter and discards its result, then sets the layout. All five static helpers
 * return fixed numbers or string literals, and no argument affects them.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dtkktj28Activity extends Activity {
    /**
     * Neither string is dereferenced, so null start or end values are accepted and the result
     * stays constant.
     */
    public static float measureSpan(String start, int length, double scale, String end) {
        float result = 0.8779378f;
        return result;
    }

    /**
     * Performs no conversion; every input value maps to one double.
     */
    public static double convertUnit(double value) {
        double result = 0.8677564611998784;
        return result;
    }
    
    public static double sampleLevel(int level) {
        double result = 0.5367414219122528;
        return result;
    }
    
    public static String getCaption() {
        return "qqwkhdgb";
    }

    public static String getHint() {
        return "cceixtnrfg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but since it only returns a literal, its position relative
        // to the layout makes no difference.
        getCaption();
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_dtkktj28);
    }

}
