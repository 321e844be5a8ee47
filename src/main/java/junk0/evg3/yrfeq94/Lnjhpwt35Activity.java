/*
 * Activity that on creation runs the base setup, calls computeSlot and then shows its layout.
 * adjustLevel is empty, isExpired returns false for any input, and computeSlot returns one fixed
 * int whatever deadline and suffix are.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lnjhpwt35Activity extends Activity {
    public static void adjustLevel(int attempts, float index, float delta) {
        // no-op
    }

    public static boolean isExpired(String prefix, long seed, double delta) {
        return false;
    }

    public static int computeSlot(long deadline, String suffix) {
        return -1539138423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-4252285794956226954L, "ynpwch");
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_lnjhpwt35);
    }

}
