/*
 * Displays one screen; onCreate calls hasPermission, which queries nothing and returns true, then
 * inflates the layout.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nawvoffrx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPermission();

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_nawvoffrx20);
    }

    /**
     * No permission check runs; the answer is fixed.
     */
    public static boolean hasPermission() {
        return true;
    }
}
