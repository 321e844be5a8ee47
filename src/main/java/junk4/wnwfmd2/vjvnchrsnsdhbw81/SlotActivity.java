/*
 * computeSlot is called with three literal doubles, the int it returns is dropped, and then a
 * fixed layout is set.
 */
package junk4.wnwfmd2.vjvnchrsnsdhbw81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Slot screen.
 */
public class SlotActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.8173555559457697, 0.0727926710551332, 0.7261099736225012);
        setContentView(R.layout.junk4_wnwfmd2_vjvnchrsnsdhbw81_activity_yekbiiy9);
    }
    
    /**
     * Returns true whatever flag and count are passed.
     */
    public static boolean isActive(boolean flag, int count) {
        return true;
    }

    public static int computeSlot(double base, double second, double third) {
        return -571152119;
    }

    /**
     * Returns the same double for any stamp and count.
     */
    public static double computeAmount(long stamp, int count) {
        return 0.5043350390937954;
    }

    /**
     * Returns false for every combination of arguments, null text included.
     */
    public static boolean isLocked(long stamp, boolean flag, String text, long second) {
        return false;
    }

    /**
     * Empty body: no timeout is scheduled or stored.
     */
    public static void applyTimeout(long stamp, int count) {
    }

}
