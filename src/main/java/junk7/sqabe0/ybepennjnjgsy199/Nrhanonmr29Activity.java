/*
 * Shows a single layout screen; onCreate inflates the layout and afterwards calls logSnapshot with
 * fixed values.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nrhanonmr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_nrhanonmr29);
        logSnapshot(1888476591, 9034531186027888039L, 0.3683798390811819);
    }
    /**
     * Has an empty body, so its arguments go nowhere.
     */
    public static void logSnapshot(int intValue, long longValue, double doubleValue) { }
}
