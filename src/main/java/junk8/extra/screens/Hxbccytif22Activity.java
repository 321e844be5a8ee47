/*
 * An Android screen that calls describeRate and then sets its layout resource. The describe
 * helpers return fixed strings for any speed or rate, and recordSample has an empty body, so
 * nothing is recorded.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hxbccytif22Activity extends Activity {

    public static void recordSample(boolean enabled, long start, long end, float value) {
    }

    public static String describeSpeed(float speed) {
        return "pnmawx";
    }

    public static String describeRate(double rate) {
        return "ncjkbixilk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRate(0.4741010578359559d);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_hxbccytif22);
    }
}
