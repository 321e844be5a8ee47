/*
 * Activity whose onCreate runs the base setup, calls lookupName and inflates its layout.
 * lookupName returns the same string for any value, computeRatio returns a fixed double, and
 * storeEntry has an empty body.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kqqhpa1Activity extends Activity {
    public static double computeRatio(String key, boolean flag) {
        return 0.8793962772534006;
    }

    public static String lookupName(int value) {
        return "fpecm";
    }

    public static void storeEntry(String value, int code) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(34410633);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_kqqhpa1);
    }

}
