/*
 * Calls keyIndex and then inflates the layout. The five helpers ignore their arguments and each
 * returns a fixed value.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fpkbcvv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyIndex(-4932224357997680757L, "vtwj", "uprxebmtof");

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_fpkbcvv23);
    }

    /**
     * No clamping occurs, so a float of any size, including infinity, gives the same int.
     */
    public static int clampIndex(float v) {
        return -1946904012;
    }

    public static int keyIndex(long l, String s, String s2) {
        return -1591745310;
    }

    public static float mixScale(long l, double v, long l2) {
        return 0.71634966f;
    }

    public static String readBanner() {
        return "tucmh";
    }

    /**
     * The int, string and float are not built into the returned note.
     */
    public static String buildNote(int i, String s, float v) {
        return "rwgegy";
    }
}
