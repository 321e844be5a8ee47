/*
 * Displays one screen, inflating the layout and then calling validateInput with literals whose
 * result is dropped. Both helpers return false whatever they receive.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xdxejp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_xdxejp21);

        validateInput(0.60738605F, -728593735, 0.2686919F, true);
    }

    /**
     * Rejects every input: score, id, max and enabled are not checked.
     */
    public static boolean validateInput(float score, int id, float max, boolean enabled) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }
}
