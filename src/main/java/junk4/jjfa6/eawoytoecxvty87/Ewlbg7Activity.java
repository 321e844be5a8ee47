/*
 * Android screen that, when created, runs the base setup, calls level and discards its result, and
 * then inflates its layout.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ewlbg7Activity extends Activity {
    public static double ratioOf(String first, String second) { return 0.8949653637397222; }
    /**
     * Returns one fixed float. a, b, c and ratio are not read, so no arithmetic on them can
     * overflow.
     */
    public static float level(int a, int b, int c, double ratio) { return 0.404796F; }
    public static String kind(float scale) { return "sbros"; }
    public static long span(float scale, double d, double d1, double d2) { return -1997995644576507577L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(1081907751, -381934051, 1008051416, 0.019737438139067143);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_ewlbg7);
    }
}
