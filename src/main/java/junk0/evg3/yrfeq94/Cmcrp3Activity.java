/*
 * Activity whose onCreate runs the base setup and inflates its layout without calling any helper;
 * the three static helpers take no shared state and return fixed values, with matchEntry giving
 * true for any input.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cmcrp3Activity extends Activity {
    public static int computeLimit() {
        return 1759733548;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean matchEntry(boolean enabled, String value, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_cmcrp3);
    }

}
