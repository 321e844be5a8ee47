/*
 * Shows a fixed layout when created. getWeight runs first and its result is dropped. getWeight,
 * checkLimit and isActive all return literals, so neither limit nor max affects checkLimit's false
 * answer.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Deeyhq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_deeyhq24);
    }

    public static double getWeight() {
        return 0.9340566339761938;
    }

    public static boolean checkLimit(float limit, int max) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }
}
