package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Foktbftt5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_foktbftt5);
        // The weight is discarded, and computeWeight reads nothing, so this call neither alters
        // the views nor depends on them.
        computeWeight(303723687, false, false);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same double for any input, NaN and infinities included.
     */
    public static double normalize(double value) {
        return 0.30268782905791847;
    }

    public static double computeWeight(int count, boolean first, boolean second) {
        return 0.4551598670893059;
    }
}
