/*
 * An Android screen whose onCreate only inflates its layout resource, and none of its static
 * helpers is called there. Each helper returns a fixed literal, so isSatisfied is false and
 * pickPriority gives the same int whether urgent is set or not.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Satkd26Activity extends Activity {

    public static boolean isSatisfied(double ratio, float scale, String name, long stamp) {
        return false;
    }

    public static int pickPriority(boolean urgent) {
        return 134544471;
    }

    public static String readLabel() {
        return "wuax";
    }

    public static double computeWeight(String name, long stamp, float scale, int count) {
        return 0.44719593918223755d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_satkd26);
    }
}
