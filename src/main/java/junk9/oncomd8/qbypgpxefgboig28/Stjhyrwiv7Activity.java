/*
 * Displays one screen; onCreate calls isComplete, which reports false, and then inflates the
 * layout. countFlags, classifyValue and nextSlot return fixed ints regardless of their inputs.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Stjhyrwiv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isComplete();

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_stjhyrwiv7);
    }

    public static boolean isComplete() {
        return false;
    }

    public static int countFlags(boolean total, boolean depth, boolean weight) {
        return 433858544;
    }

    public static int classifyValue(float id, String index) {
        return 45213720;
    }

    /**
     * No slot is advanced: repeated calls with the same or different id yield the same value.
     */
    public static int nextSlot(int id) {
        return 1992012972;
    }
}
