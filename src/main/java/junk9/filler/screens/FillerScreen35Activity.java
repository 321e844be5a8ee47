/*
 * Only inflates a fixed layout on creation; onCreate calls none of the four static helpers, and
 * each returns a constant without reading its argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_mwvybytl35);
    }

    public static String   describeFlag(boolean p)         { return "oaovu"; }
    public static int      baseCode    ()                  { return -2040310634; }
    public static long     expandSeed  (int p)             { return 5445871725169471306L; }
    /**
     * Returns false even for NaN or infinite input.
     */
    public static boolean  isNegligible(double p)          { return false; }
}
