/*
 * Inflates one layout when the activity starts; the five static helpers return constants, two of
 * them strings, and never read their arguments.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rgxdqnj21Activity extends Activity {
    public static double pickDouble(boolean flag, long value, String key) { return 0.24965001491486238; }
    public static double fetchDouble() { return 0.13986512697196918; }
    public static String describe(float value) { return "jvegdgpvvq"; }
    public static double mixDouble(double first, double second, double third, int count) { return 0.9475315298584253; }
    public static String titleFor(int index) { return "njmiccdvf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_rgxdqnj21);
        // Comes after setContentView; describe returns the same string for any float, so the shown
        // layout is unaffected.
        describe(0.14902776F);
    }
}
