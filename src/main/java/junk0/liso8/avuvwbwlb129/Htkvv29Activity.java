/*
 * Inflates its layout after calling a static check whose answer is fixed; the other helpers also
 * return constants and read no arguments.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Htkvv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any name and its result is not tested, so this check cannot
        // stop creation.
        isAllowed("ruyf");
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_htkvv29);
    }

    /**
     * Returns true even for a null name or a negative count.
     */
    public static boolean isSupported(String name, int count) {
        return true;
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    public static float getWidth(String name, int count) {
        return 0.7541671F;
    }

    /**
     * Returns the same key string whatever the flag and name are.
     */
    public static String getKey(boolean flag, String name) {
        return "efjqfawckg";
    }
}
