/*
 * Shows one screen from a fixed layout, then calls resetCounter; its body is empty and the helpers
 * share no fields, so its place after setContentView matters to nothing.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Adulh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_adulh6);
        resetCounter(-183643023);
    }

    public static boolean checkEligible(boolean level, double total, boolean scale) {
        return true;
    }

    /**
     * The result does not depend on scale, score or count; it is a fixed negative long.
     */
    public static long computeTimeout(boolean scale, long score, long count) {
        return -8806985941432147052L;
    }

    public static void resetCounter(int flag) {
        return;
    }

    public static void updateLevel(float threshold, int total, boolean value) {
        return;
    }
}
