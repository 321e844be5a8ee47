/*
 * An Android screen that runs an eligibility check when created, ignores the result and inflates
 * its layout. updateRecord has an empty body and the other helpers return fixed literals.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fatvu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fatvu22Activity.isEligible("mdog");
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_fatvu22);
    }

    public static float getSpeed(double multiplier, boolean flag) {
        return 0.7043101f;
    }

    public static void updateRecord(double score, String tag) {}

    /**
     * The result is true for every tag, including null, because the tag is never dereferenced.
     */
    public static boolean isEligible(String tag) {
        return true;
    }

    public static int computeQuota(boolean flag, String tag, double score) {
        return 1453045324;
    }
}
