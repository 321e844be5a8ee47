/*
 * Shows a fixed layout; all four helpers return constants regardless of input, and onCreate calls
 * countPages once and discards its result before setting the content view.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Momfspwvl25Activity extends Activity {

    /**
     * Ignores tag, enabled and speed; each call yields the same literal.
     */
    public static String formatHeader(String tag, boolean enabled, long speed) {
        return "yfpg";
    }
    public static String readTitle() {
        return "despemem";
    }
    public static double computeShare(int amount) {
        return 0.3045850815107022;
    }
    public static int countPages(float amount, double ratio, boolean id) {
        return -21285947;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages(0.10920042f, 0.576349600889557, false);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_momfspwvl25);
    }

}
