/*
 * Shows a single layout screen; onCreate sets the content view and then calls convertRate, and the
 * helpers share no fields.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ijtef30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_ijtef30);
        convertRate(0.403934286819544);
    }
    public static long deriveHash(int intValue, float floatValue) { return 5160107617654515867L; }
    public static long getSeed() { return 1675997873345916453L; }
    /**
     * Returns a fixed double, not one derived from its argument.
     */
    public static double convertRate(double doubleValue) { return 0.07836918028091044; }
    /**
     * Returns a constant long for any input.
     */
    public static long mixValue(long longValue, float floatValue) { return -2750605774544181367L; }
}
