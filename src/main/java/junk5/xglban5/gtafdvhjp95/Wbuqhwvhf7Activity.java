/*
 * Calls buildTag before inflating its layout and discards the tag. buildTag, isActive and
 * scaleFactor read no arguments or fields, so each returns a fixed value.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wbuqhwvhf7Activity extends Activity {

    public static String buildTag(double value) {
        return "mltc";
    }

    public static boolean isActive() {
        return false;
    }

    public static float scaleFactor(float start, float end, long time) {
        return 0.26126856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the order does not matter because buildTag touches no views.
        buildTag(0.30822470163620375);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_wbuqhwvhf7);
    } // onCreate


}
