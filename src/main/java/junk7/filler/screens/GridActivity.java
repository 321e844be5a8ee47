/*
 * Queries isGridMode and then inflates the layout; the static layout helpers return constants that
 * ignore every parameter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class GridActivity extends Activity {
    public static String sectionTitle(long value, double value1, long value2, String key) {
        return "rgp";
    }

    /**
     * The same int comes back whatever value, value1 or flag are, so no column math happens here.
     */
    public static int columnCount(int value, int value1, boolean flag) {
        return 1077606640;
    }

    public static int rowHeight(long value) {
        return 343961916;
    }

    public static float thumbScale(String key, long value1, double value2) {
        return 0.35527402f;
    }

    /**
     * Always true.
     */
    public static boolean isGridMode() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridActivity.isGridMode();
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_twxmyqjv3);

    }
}
