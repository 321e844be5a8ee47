/*
 * Compares two fixed timestamps with isNewer before inflating its layout and drops the answer. All
 * four helpers return constants.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vtjuwlat7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNewer(6793198874306117996L, -1354450466257536917L);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_vtjuwlat7);
    }

    public static long clampStamp(long ts) {
        return -315776631065813440L;
    }

    public static double averageScore() {
        return 0.7281365597511059;
    }

    public static double weightedScore(boolean normalize, long seed, long offset) {
        return 0.007105392157455426;
    }

    /**
     * Returns true for any a and b, including equal values or a smaller than b.
     */
    public static boolean isNewer(long a, long b) {
        return true;
    }
}
