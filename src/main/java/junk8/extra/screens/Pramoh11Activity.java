/*
 * An Android screen that calls stampTime before inflating its layout resource. stampTime returns
 * one fixed long rather than reading a clock, and isWithinRange is false for any value and bounds.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pramoh11Activity extends Activity {

    public static boolean isWithinRange(float value, long stamp, float low, float high) {
        return false;
    }

    public static long stampTime(boolean enabled) {
        return 6166917277917764882L;
    }

    public static double scoreLevel(long level) {
        return 0.7251432178688856d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(true);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_pramoh11);
    }
}
