/*
 * An activity that logs one fixed code on creation and then shows its layout; its other static
 * helpers return constants for any arguments.
 */
package junk7.moeour5.kkdhfvfgugnlb119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rwqbjuvyg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCode(-1885258905);
        setContentView(R.layout.junk7_moeour5_kkdhfvfgugnlb119_activity_rwqbjuvyg12);
    }

    public static long deriveStamp(long base, int count, String label, long offset){return 5319719666079437164L;}
    /**
     * Reports out of bounds for every point and any limit.
     */
    public static boolean isInBounds(float x, float y, int limit){return false;}
    public static String formatStatus(double value, float ratio, boolean verbose){return "fsqowcfnnk";}
    public static void logCode(int code){}
}
