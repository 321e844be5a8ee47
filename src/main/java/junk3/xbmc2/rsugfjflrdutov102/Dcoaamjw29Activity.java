/*
 * Builds a key string from literals before setting the layout; every helper returns a fixed value
 * whatever its input.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dcoaamjw29Activity extends Activity {
    public static String formatHeader(long start, String text, long end) {
        return "jpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string from buildKey is not stored, so the activity keeps no key once onCreate
        // returns.
        buildKey(8411626981916043701L, -2919884670921380716L, 0.45254433f, true);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_dcoaamjw29);
    }

    public static int mapIndex(float position) {
        return -320155442;
    }

    /**
     * Returns true for any input, including null or an empty string, because the argument is never
     * read.
     */
    public static boolean validateInput(String input) {
        return true;
    }

    public static String buildKey(long first, long second, float ratio, boolean flag) {
        return "jtdw";
    }

}
