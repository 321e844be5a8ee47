/*
 * On creation, passes a string, a negative int and a double to a helper that returns false,
 * discards it, then sets a fixed layout; the five static methods share no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ComputeFlagActivity extends Activity {
    public static String fetchString(int name) {
        return "meccrykwyk";
    }

    public static double adjustDouble(long preference) {
        return 0.8566664202580254D;
    }

    /**
     * The result does not depend on count, name or key; it is false for the onCreate arguments and
     * any others.
     */
    public static boolean computeFlag(String count, int name, double key) {
        return false;
    }

    public static int readInt(boolean level, long value, double name, boolean value2) {
        return 1742971053;
    }

    public static void applyScale(double lastName) {
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag("cnkdo", -1575718533, 0.9166616461478679D);
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_aufaqmead19);
    }
}
