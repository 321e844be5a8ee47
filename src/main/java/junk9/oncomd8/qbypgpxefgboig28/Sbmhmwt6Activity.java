/*
 * Displays one screen: onCreate calls lookupOffset with a string and a float, ignores the long it
 * returns, then inflates the layout.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sbmhmwt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupOffset("bqpxsiyc", 0.3363251F);

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_sbmhmwt6);
    }

    /**
     * Nothing is looked up; the long is fixed for every message and max.
     */
    public static long lookupOffset(String message, float max) {
        return 1352199484518615852L;
    }
}
