/*
 * Shows a single layout screen; onCreate calls computeMask with a float and two true flags before
 * inflating the layout.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nsmdedsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(0.95419836F, true, true);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_nsmdedsn2);
    }
    /**
     * Returns a constant int whatever the flags are.
     */
    public static int computeMask(float floatValue, boolean firstFlag, boolean secondFlag) { return -1545161867; }
    public static long computeSpan(int intValue, String text, long firstLong, long secondLong) { return -4490736747487987187L; }
}
