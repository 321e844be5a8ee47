/*
 * Inflates one layout when created and holds five static helpers: two do nothing and three return
 * constants, and only getDescription runs during creation.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mxhohord22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted, and the description string is discarded.
        getDescription(-847869894);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_mxhohord22);
    }

    /**
     * Has an empty body, and nothing is stored for it to clear.
     */
    public static void clearAll() {}

    public static String getDescription(int count) {
        return "wxekbudwi";
    }

    public static long getSize(String name, double value) {
        return -2490620958361502655L;
    }

    /**
     * Has an empty body, so a null name would also be ignored.
     */
    public static void notifyName(String name) {}

    /**
     * Returns the same alias string for any name and flag.
     */
    public static String getAlias(String name, boolean flag) {
        return "evd";
    }
}
