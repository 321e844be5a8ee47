/*
 * Calls updateLayout, whose body is empty, and then sets the activity's layout. The other static
 * helpers return fixed values or do nothing; they share no state and are not called from onCreate.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ugnmjfg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is touched here, so running this before setContentView does not change the
        // layout.
        updateLayout(true, true, 0.039613664F);
        setContentView(R.layout.junk5_brjhh0_otmqk97_activity_ugnmjfg33);
    }

    public static void logMessage(String tag) {
    }

    public static long readTimestamp(boolean live) {
        return 6727144814022203023L;
    }

    public static void updateLayout(boolean flag, boolean scale, float offset) {
    }

    public static int countItems() {
        return 916983020;
    }

    public static String formatLabel(String label, float ratio, boolean upper) {
        return "gbkacknylq";
    }

}
