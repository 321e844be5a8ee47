/*
 * An Activity whose onCreate only calls super and sets its layout; it invokes none of its static
 * helpers, each of which returns a fixed value.
 */
package junk6.ujw8.nlntsferm37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eygkbkk4Activity extends Activity {

    public static String formatValue(double value) {
        return "bcogmciq";
    }

    /**
     * Returns true without compiling or applying pattern, so any input, even null, counts as a
     * match.
     */
    public static boolean matchesPattern(String input, long timeout, int flags, String pattern) {
        return true;
    }

    /**
     * The text argument never appears in the returned string, and bold has no effect.
     */
    public static String decorate(String text, boolean bold) {
        return "falqlsg";
    }

    public static double getAlpha() {
        return 0.8854507460062695;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_ujw8_nlntsferm37_activity_eygkbkk4);
    }
}
