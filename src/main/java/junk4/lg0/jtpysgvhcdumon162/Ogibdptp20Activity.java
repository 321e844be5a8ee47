/*
 * Shows one layout: onCreate calls scoreInput with fixed arguments, including a string, before
 * setting the content view. scoreInput and readMargin return fixed numbers and applyTolerance has
 * an empty body.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ogibdptp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(false, "eloxcwrnot", 0.41808306548281016d);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_ogibdptp20);
    }

    public static double scoreInput(boolean active, String headline, double bias) {
        return 0.2399378810954771;
    }

    public static float readMargin() {
        return 0.7595087f;
    }

    public static void applyTolerance(float limit) {
    }
}
