/*
 * Activity that inflates its layout and then computes a color code from three fixed components;
 * its static helpers either return constants or have empty bodies.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Heevekx11Activity extends Activity {

    public static boolean isPinned(int id) {
        return false;
    }

    public static void clearEditor() {
    }

    public static void saveNoteDraft(long a, String s, double d) {
    }

    /**
     * r, g and b are not read, so the 0.20, 0.76 and 0.86 passed from onCreate yield the same long
     * as any other triple.
     */
    public static long computeColorCode(float r, float g, float b) {
        return 8186362378543895510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_heevekx11);
        computeColorCode(0.20066696f, 0.7565546f, 0.857529f);
    }
}
