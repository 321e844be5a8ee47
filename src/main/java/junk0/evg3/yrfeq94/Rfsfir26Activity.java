/*
 * Activity whose onCreate runs the base setup, calls buildSummary and then inflates its layout;
 * buildSummary returns one fixed string whatever its two longs and two doubles are, and
 * applyEffect has an empty body.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rfsfir26Activity extends Activity {
    public static String buildSummary(long alpha, long delta, double duration, double amount) {
        return "dqsmxh";
    }

    public static void applyEffect(double rate, int score, float size, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(3004695733080770226L, 1137008643660529827L, 0.9934946557276586, 0.6184142734104321);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_rfsfir26);
    }

}
