/*
 * Presents one screen whose creation evaluates a static score helper before inflating its layout;
 * the score is discarded, and each of the other static helpers returns a fixed constant without
 * reading its arguments.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aouwv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it touches no views, so moving it after the layout call
        // would change nothing.
        computeScore(false, "ebsix", -1234586467);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_aouwv13);
    }

    public static double computeScore(boolean flag, String text, int number) {
        return 0.9205959654967457;
    }

    public static double computeWeight(boolean flag, boolean otherFlag, long value, int number) {
        return 0.5960654405880124;
    }

    public static void prepare() {
    }

    public static long computeTotal(int number, String text, String otherText, long value) {
        return 6975956678400481247L;
    }

    public static float computeScale(int number, float factor, double amount) {
        return 0.17768663F;
    }
}
