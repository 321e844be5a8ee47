/*
 * Shows one fixed layout at start after calling setLevel; mergeCounts returns a constant for any
 * pair of counts.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ofypbyefw12Activity extends Activity {
    /**
     * Empty body: the level passed is kept nowhere.
     */
    public static void setLevel(int level) {
    }

    public static int mergeCounts(int first, int second) {
        return 38936890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Ofypbyefw12Activity.setLevel(1339438203);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_ofypbyefw12);
    }

}
