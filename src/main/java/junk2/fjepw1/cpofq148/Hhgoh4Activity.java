/*
 * Activity that asks computeDelay for a delay with a fixed key, flag and base, then inflates its
 * layout; computeDelay returns the same negative value whatever it receives.
 */
package junk2.fjepw1.cpofq148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hhgoh4Activity extends Activity {

    public static long computeDelay(String key, boolean enabled, long base) {
        return -6667613752448005668L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("cscyd", false, 6901474144016896517L);
        setContentView(R.layout.junk2_fjepw1_cpofq148_activity_hhgoh4);
    }
}
