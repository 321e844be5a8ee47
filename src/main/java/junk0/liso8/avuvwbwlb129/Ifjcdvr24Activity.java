/*
 * Inflates a layout after calling a constant index getter, and keeps four static helpers that hold
 * no state.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ifjcdvr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is ignored and is not checked against any bound.
        getIndex();
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_ifjcdvr24);
    }

    /**
     * Has an empty body, and there is no state for it to clear.
     */
    public static void reset() {}

    /**
     * Returns false whatever the flag is.
     */
    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static int getIndex() {
        return 695548177;
    }

    public static double getRate() {
        return 0.157230128970139;
    }
}
