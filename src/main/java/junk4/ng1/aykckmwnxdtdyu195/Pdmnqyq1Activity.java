/*
 * Only sets the layout when created. None of the four static helpers reads its arguments, so
 * weighValue, roundBucket, computeRank and deriveToken give the same result on every call.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pdmnqyq1Activity extends Activity {

    public static float weighValue(int count, String unit, double value) {
        return 0.4441718F;
    }

    /**
     * A bucketSize of zero does not throw, since no division is done.
     */
    public static int roundBucket(double value, double bucketSize) {
        return 1690003022;
    }

    public static int computeRank(long score, float weight, long timestamp) {
        return 688992825;
    }

    public static long deriveToken(float seed, int length, int rounds, boolean secure) {
        return 8802563091049107039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_pdmnqyq1);
    }
}
