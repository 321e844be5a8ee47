/*
 * Inflates a fixed layout on creation, then calls a helper with two longs and a string and
 * discards its constant result; each of the four static methods returns a literal.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DeferredLongActivity extends Activity {
    /**
     * A null or empty size gives the same -1473896224528707388L, since no parameter is read.
     */
    public static long computeLong(long name, String size, long preference) {
        return -1473896224528707388L;
    }

    public static boolean fetchFlag() {
        return true;
    }

    public static String readString(int value, double lastName, int value2) {
        return "lkbjvtvhip";
    }

    public static String adjustString(long preference, boolean floatValue) {
        return "yfpkqwkrt";
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cpuly6_quryb31_activity_dpgxqm16);
        computeLong(7778218958515466949L, "ohughtxi", -4220757723133156170L);
    }
}
