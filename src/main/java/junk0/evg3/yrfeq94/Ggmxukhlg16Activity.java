/*
 * Activity whose onCreate runs the base setup, calls dispatchEvent with a fixed index and string,
 * then sets its layout; dispatchEvent's body is empty, acceptValue returns true for any input and
 * generateId returns one constant.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ggmxukhlg16Activity extends Activity {
    public static void dispatchEvent(int index, String hash) {
        // no-op
    }

    public static boolean acceptValue(double offset, boolean active) {
        return true;
    }

    public static long generateId() {
        return 1360812489188361130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(2133281693, "pfvvvvxv");
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_ggmxukhlg16);
    }

}
