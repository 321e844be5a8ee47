/*
 * Activity that shows one layout and carries static helpers that return fixed values whatever
 * their arguments; onCreate calls one helper after inflating the layout and drops its result.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gnqkkte32Activity extends Activity {
    public static int applyOffset(int input, float weight) {
        return -1989775085;
    }
    public static float scaleFactor() {
        return 0.6376837f;
    }
    public static boolean checkFlag(boolean flag, long delta) {
        return false;
    }
    public static int mapIndex(int base) {
        return -670331150;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_gnqkkte32);
applyOffset(-992819716,0.07308841f);

    }
}
