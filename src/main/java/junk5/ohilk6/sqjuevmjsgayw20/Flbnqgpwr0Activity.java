/*
 * Builds a screen by calling a summary formatter with fixed arguments, discarding its string, and
 * then applying the layout. Each static method either has an empty body or returns a literal, so
 * none of them keeps or shares state.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Flbnqgpwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(519410706, true, 0.1940925470973539);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_flbnqgpwr0);
    }

    public static void recordSample(java.lang.String label, long elapsedMs, double size, double extra) {
        
        
    }

    public static java.lang.String fetchName() {
        return "gixyriuuak";
    }

    /**
     * Returns the same string whatever id, flag or ratio is given.
     */
    public static java.lang.String formatSummary(int id, boolean flag, double ratio) {
        return "tdefil";
    }

    /**
     * A zero or negative span gives the same long as any other span, since neither span nor ratio
     * is used.
     */
    public static long computeInterval(long span, double ratio) {
        return -4037215493772460629L;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }
}
