/*
 * Activity that runs the base setup, sets its layout and then calls readRadius; readRadius returns
 * one fixed float, and computeSteps returns a fixed int for any threshold.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ogpsu28Activity extends Activity {
    public static float readRadius() {
        return 0.15301025F;
    }

    public static int computeSteps(double threshold) {
        return -1586523421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_ogpsu28);
        readRadius();
    }

}
