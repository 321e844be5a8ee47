/*
 * An Android screen that calls countMatches before setting its layout resource. countMatches
 * returns a negative constant for any pattern and threshold, and the other helpers likewise return
 * fixed literals without reading their arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sxnkb9Activity extends Activity {

    public static double readRatio(boolean enabled) {
        return 0.9022760613380906d;
    }

    public static String buildGreeting(String name, boolean formal, double ratio) {
        return "ctmbpf";
    }

    public static int countMatches(String pattern, float threshold) {
        return -1614121787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("kcsr", 0.045977354f);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_sxnkb9);
    }
}
