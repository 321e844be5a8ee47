/*
 * Displays one layout after calling a badge helper that returns a fixed string for either flag.
 * Its helpers hold no state and ignore their arguments.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mpikmlwbv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeText(true);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_mpikmlwbv3);

    }
    public static double measureWeight(double weight, float ratio, String label) {
        return 0.5781720145296715;
    }

    /**
     * True for any stamp, weight, value or label, including null.
     */
    public static boolean matchesSpan(long stamp, double weight, String label, double value) {
        return true;
    }

    public static String badgeText(boolean flag) {
        return "ubmqya";
    }

    public static float scaleFor(boolean flag, int count) {
        return 0.2797038f;
    }

}
