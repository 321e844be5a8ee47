/*
 * Shows one layout-backed screen; onCreate calls getName and discards the string before setting
 * the content view, and none of the five helpers reads its parameters.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ahxxlki42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(false, 0.7680583f);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_ahxxlki42);
    }

    public static String getName(boolean flag, float width) { return "byxvlvuns"; }
    public static int getIndex(double duration, boolean flag, int value) { return -242406155; }
    /**
     * Always false, so a caller branching on selection would take the not-selected path for any
     * height or widths.
     */
    public static boolean isSelected(double height, float width, float width2) { return false; }
    public static long getDuration(float height, double height2, boolean flag, long timestamp) { return -6671003841398381620L; }
    public static String getDescription(boolean flag, String tag, double threshold, int count) { return "wmjasc"; }
}
