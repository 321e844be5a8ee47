/*
 * Inflates the layout, then calls isCompatible and drops its result; the static helpers keep no
 * state, and each returns one constant.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lodxbjd5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_lodxbjd5);
        isCompatible("rekyc", "xoodrnkyp", -1140138445, 0.41023636f);
    }

    /**
     * Answers true for any pair of strings, count and ratio, even when a string is null.
     */
    public static boolean isCompatible(String first, String second, int count, float ratio) {
        return true;
    }

    public static int scoreFor(long seed, float scale, String label, float limit) {
        return 1641700408;
    }

    public static int roundCount(double num) {
        return -914157768;
    }

    /**
     * Gives the same double for every x and y.
     */
    public static double averageOf(int x, int y) {
        return 0.719578327648844;
    }
}
