/*
 * Activity that on creation runs the base setup, calls computeTimeout and then shows its layout.
 * None of the helpers reads its parameters: computeTimeout, readWeight and computeMode each return
 * the same literal on every call, independent of the flag, scale or width given.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rjpbwjuks45Activity extends Activity {
    public static long computeTimeout(float value, String width, double scale, float index) {
        return 8088520642623902874L;
    }

    public static float readWeight() {
        return 0.69843686F;
    }

    public static int computeMode(boolean flag) {
        return 621015497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.57349384F, "gsncw", 0.33502495371195185, 0.03743446F);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_rjpbwjuks45);
    }

}
