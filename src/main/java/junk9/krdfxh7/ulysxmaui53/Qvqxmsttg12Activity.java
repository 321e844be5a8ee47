/*
 * Displays one layout on creation; the five static helpers return fixed values and read none of
 * their arguments, so getTag gives the same string for any text, null included.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qvqxmsttg12Activity extends Activity {

    public static float getQuota() {
        return 0.9409357f;
    }

    public static double getExponent(int value, String text, long number, boolean flag) {
        return 0.6389384459650541;
    }

    public static float getFloor() {
        return 0.8325483f;
    }

    public static double getMean(long first, long second, String text) {
        return 0.9568399844143382;
    }

    public static String getTag(String text) {
        return "mleg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getQuota runs, before the layout is set, and its float result is dropped.
        Qvqxmsttg12Activity.getQuota();
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_qvqxmsttg12);
    }
}
