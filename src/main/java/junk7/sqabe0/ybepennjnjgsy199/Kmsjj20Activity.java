/*
 * Shows a single layout screen; onCreate calls shiftValue with a fixed int before setting the
 * content view.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kmsjj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(1912947675);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_kmsjj20);
    }
    public static double estimateLoad(boolean flag, double doubleValue, String text) { return 0.6110173748590275; }
    /**
     * Returns one constant int; its argument is not read.
     */
    public static int shiftValue(int intValue) { return -1199471279; }
    /**
     * Returns a fixed float for any two ints.
     */
    public static float mixLevel(int firstInt, int secondInt) { return 0.8697809F; }
}
