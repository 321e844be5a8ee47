/*
 * Activity that calls computeStamp with literal arguments before inflating its layout; its helpers
 * return fixed floats, ints, longs or false without reading their parameters.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tremi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8590593129970723, 2092910050, false);
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_tremi17);
        
    }

public static float computeSpacing(String result, int a, float v) {
        return 0.029445589F;
    }

public static int computeSlot(long score, boolean offset, float z_pos, boolean seq) {
        return -2050787028;
    }

/**
 * Returns false for every float, including NaN.
 */
public static boolean isExpired(float value) {
        return false;
    }

/**
 * Returns one fixed long; onCreate discards it.
 */
public static long computeStamp(double list, int value, boolean isActive) {
        return 4827084435210632209L;
    }
}
