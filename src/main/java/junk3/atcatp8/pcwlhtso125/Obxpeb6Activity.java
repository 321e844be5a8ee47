/*
 * An Android screen that calls isVisible before inflating its layout, ignoring the result. Each
 * static helper returns a constant, and none reads its arguments.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Obxpeb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obxpeb6Activity.isVisible();
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_obxpeb6);
    }

    public static boolean isVisible() {
        return true;
    }
    public static String getBanner() {
        return "pjsj";
    }
    /**
     * Returns false for any text, count, label and flag, so no input ever matches.
     */
    public static boolean matchPattern(String text, int count, String label, boolean enabled) {
        return false;
    }

    /**
     * Returns the same int for every timestamp.
     */
    public static int mapColor(long timestamp) {
        return 1244465805;
    }
}
