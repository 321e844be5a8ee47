/*
 * Calls hashKey and then inflates the layout. recordPoint is empty, and the other three helpers
 * return constants.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fjwpvg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fhur");

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_fjwpvg15);
    }

    public static void recordPoint(double v, int i, float v2) {
    }

    public static float weighPoint(double v, long l, boolean b) {
        return 0.8034889f;
    }

    /**
     * The string is never read, so the value passed from onCreate, any other text or null all
     * yield the same long.
     */
    public static long hashKey(String s) {
        return -7514480092565522183L;
    }

    /**
     * Returns the same double for every string and float.
     */
    public static double scoreText(String s, float v) {
        return 0.6947196910150522;
    }
}
