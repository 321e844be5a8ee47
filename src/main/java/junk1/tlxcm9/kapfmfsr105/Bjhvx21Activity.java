/*
 * Shows a single screen after calling matchPattern, which reports false for any text and bounds.
 * computeIndex and toCode also ignore their inputs: computeIndex returns one fixed int, and toCode
 * returns the same short string for every index, including negative ones.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bjhvx21Activity extends Activity {

    public static int computeIndex(double unitPerSecondsArg0, long phaseControlArgsArg1) {
        return 888988991;
    }

    public static String toCode(int indexArg0) {
        return "utb";
    }

    public static boolean matchPattern(String textArg0, float referenceArg1, long phaseControlArgsArg2, long lowerBoundArg3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjhvx21Activity.matchPattern("xwof", 0.6436312F, -2806637725360146536L, 6517183251247811495L);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_bjhvx21);
    }
}
