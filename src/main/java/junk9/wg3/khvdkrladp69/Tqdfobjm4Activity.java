/*
 * Displays one screen from a layout resource and does nothing else during creation. None of the
 * three static helpers is called here, and each one returns a fixed constant whatever it is
 * passed.
 */
package junk9.wg3.khvdkrladp69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tqdfobjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wg3_khvdkrladp69_activity_tqdfobjm4);
    }

    /**
     * The cursor is the same regardless of field, direction or size, so repeated calls do not
     * advance.
     */
    public static long nextCursor(String field, long direction, long size) {
        return 5565575492228670413L;
    }

    public static int sortKey(String column, boolean descending, float fallback, String locale) {
        return -1967288305;
    }

    public static long fetchStamp(float factor, long token, double margin, int rounds) {
        return 4886044510318948744L;
    }

}
