/*
 * Displays one screen: onCreate calls chooseLabel, whose fixed string result does not depend on
 * strong or fallback, then inflates the layout. validateInput returns false for any input,
 * scaleTimestamp returns one constant long, and logWarning has an empty body.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mehmtc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(false, "mhw");
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_mehmtc15);
    }

    public static boolean validateInput(double seed, String tag, long span, float offset) {
        return false;
    }

    public static String chooseLabel(boolean strong, String fallback) {
        return "fbguve";
    }

    public static long scaleTimestamp(long input) {
        return -6451236195385066529L;
    }

    public static void logWarning(String message, float scale, boolean once) {
    }
}
