/*
 * Shows a single layout screen; onCreate calls applyUpdate with fixed values and then inflates the
 * layout, and no helper here keeps fields or shared state.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Udtetp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.5300665510535965, "hkw", (-402939893));
        setContentView(R.layout.junk7_sk7_parsgj35_activity_udtetp0);
    }
    /**
     * Returns one constant; its parameters are not read.
     */
    public static long measureSpan(double doubleValue, int intValue, boolean flag) { return 2059206898523481479L; }
    /**
     * Has an empty body, so the call in onCreate changes nothing.
     */
    public static void applyUpdate(double doubleValue, String text, int intValue) { }
    public static boolean checkFlags(long longValue, boolean firstFlag, boolean secondFlag, float floatValue) { return true; }
    public static long readOffset(float floatValue) { return -8282119790390242451L; }
    public static boolean isReady(long longValue, boolean flag) { return true; }
}
