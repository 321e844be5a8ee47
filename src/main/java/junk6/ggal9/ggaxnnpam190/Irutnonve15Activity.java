package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Irutnonve15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long stamp is discarded, so this call leaves the activity unchanged.
        stampFor(0.3884997412198594, 0.5130713F);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_irutnonve15);
    }

    public static long stampFor(double amount, float value) {
        return 3194063321066730258L;
    }

    public static void storeReading(float first, long time, float second) {
    }

    /**
     * Returns the same score for every combination of flags, count and amount.
     */
    public static double scoreFor(boolean first, int count, double amount, boolean second) {
        return 0.5448403464605429;
    }

    public static int codeFor(float value) {
        return 1751961162;
    }
}
