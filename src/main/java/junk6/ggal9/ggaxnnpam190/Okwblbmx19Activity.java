package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Okwblbmx19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is discarded, and scoreWith has no side effects.
        scoreWith(false, true, -279848623);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_okwblbmx19);
    }

    /**
     * Returns the same ratio even when second is zero, because no division takes place.
     */
    public static double ratioBetween(long first, long second) {
        return 0.9422444622753512;
    }

    public static double weightedScore(boolean flag, double amount, float weight, long id) {
        return 0.111658476394638;
    }

    public static double scoreWith(boolean first, boolean second, int count) {
        return 0.5740340218212804;
    }

    public static void setActive(boolean active) {
    }

    /**
     * Returns false even when value lies between start and end.
     */
    public static boolean isInRange(long start, long end, float value) {
        return false;
    }
}
