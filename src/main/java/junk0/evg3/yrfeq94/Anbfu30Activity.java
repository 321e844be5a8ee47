/*
 * Activity whose onCreate runs the base setup, calls computeSeed and then inflates its layout; the
 * four static helpers keep no state, and each non-void one returns one fixed constant whatever
 * arguments it gets.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Anbfu30Activity extends Activity {
    public static int computeOffset(long ts, float alpha) {
        return -811890509;
    }

    public static void applyFlag(int index, boolean enabled) {
    }

    public static long computeSeed() {
        return -6081182123083871506L;
    }

    public static boolean checkState(boolean active, int count, int index, long ts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the base onCreate to run before the screen is set up.
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_anbfu30);
    }

}
