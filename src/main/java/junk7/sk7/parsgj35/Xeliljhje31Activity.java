/*
 * Shows a single layout screen; onCreate sets the content view before calling rankValue with
 * constant arguments, and the helpers keep no state.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xeliljhje31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_xeliljhje31);
        rankValue((-6700466954008625760L), (-350665246), true, (-3857122463260299855L));
    }
    /**
     * Does nothing with its argument; the body is empty.
     */
    public static void clearBuffer(float floatValue) { }
    /**
     * Always returns false.
     */
    public static boolean shouldRetry(int intValue, double doubleValue) { return false; }
    /**
     * Returns a fixed int regardless of its four parameters.
     */
    public static int rankValue(long firstLong, int intValue, boolean flag, long secondLong) { return -1217343543; }
    public static double averageLevel(float firstFloat, float secondFloat) { return 0.6370644871634303; }
    public static String buildKey(float floatValue, String firstText, String secondText) { return "qlfr"; }
}
