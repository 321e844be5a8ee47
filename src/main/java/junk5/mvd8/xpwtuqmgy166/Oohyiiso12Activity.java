/*
 * Calls maxCount before inflating the layout; maxCount returns a fixed negative int that onCreate
 * drops, and recordEntry has an empty body, so nothing is stored.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oohyiiso12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_oohyiiso12);
    }

    public static int maxCount() {
        return -1744143159;
    }

    public static void recordEntry(String label, double ratio, long seed) {
    }
}
