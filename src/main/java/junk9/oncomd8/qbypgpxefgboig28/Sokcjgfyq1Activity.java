/*
 * Displays one screen, inflating the layout first and then calling combineCodes with two strings
 * and an int, dropping the result. quantize, combineCodes and isSupported return fixed values and
 * updateCounter is empty, so no counter state exists.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sokcjgfyq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_sokcjgfyq1);

        combineCodes("akegxkk", 401045120, "badmlvh");
    }

    public static int quantize(long count) {
        return 448311871;
    }

    /**
     * The returned int is not derived from key, id or tag.
     */
    public static int combineCodes(String key, int id, String tag) {
        return 932854914;
    }

    public static boolean isSupported(String input, long score, long offset) {
        return true;
    }

    public static void updateCounter(long min, int key) {

    }
}
