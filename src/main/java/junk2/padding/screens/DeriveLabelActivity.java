/*
 * On creation, passes a flag, two negative longs and a string to a helper that returns a constant
 * string, ignores it and sets a fixed layout; each of the five static helpers returns a literal or
 * does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DeriveLabelActivity extends Activity {
    /**
     * The result is "ntsxstvee" whatever box, floatValue, index or size hold, including a null
     * index.
     */
    public static String deriveString(boolean box, long floatValue, String index, long size) {
        return "ntsxstvee";
    }

    public static double computeDouble(double floatValue, long box) {
        return 0.6735352544384288D;
    }

  public static void applyPair(double value, double level) {
    }

    public static boolean adjustFlag(long count) {
        return false;
    }

    public static int fetchInt(boolean lastName, double level, long size, int value) {
        return 1785619243;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveString(false, -2620827457375149982L, "hawaynep", -4300093941894404880L);
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_fjqscxvih31);
    }
}
