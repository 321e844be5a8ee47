/*
 * Only sets the screen's layout on creation. composeKey, beside it, returns one fixed string for
 * any index, limit, factor and threshold.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Csueu9Activity extends Activity {
    public static String composeKey(int index, int limit, double factor, double threshold) {
        return "aodkqijnyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_csueu9);
    }
}
