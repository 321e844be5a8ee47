/*
 * An activity holding five static helpers that each return one constant string or number, whatever
 * they are passed. onCreate calls the score helper, then inflates the layout.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qgxrh18Activity extends Activity {

    public static String getSummary(int count, double value, float ratio, double other) {
        return "lvq";
    }

    public static String getTag(String text) {
        return "thgor";
    }

    public static String getMessage(int first, int second, String text, boolean enabled) {
        return "hvbfyi";
    }

    /**
     * Returns 1251834807 for any strings, count and ratio. Null strings are accepted because they
     * are never read.
     */
    public static int computeScore(String first, String second, int count, float ratio) {
        return 1251834807;
    }

    public static long getDuration(float ratio) {
        return -1157286437668668811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so moving it after would change
        // nothing.
        Qgxrh18Activity.computeScore("kwrdpywtl", "hcbfj", 1375149078, 0.44583124f);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_qgxrh18);
    }

}
