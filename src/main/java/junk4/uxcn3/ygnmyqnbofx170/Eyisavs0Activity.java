/*
 * Activity whose onCreate only runs base setup and sets one layout.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eyisavs0Activity extends Activity {
    public static long computeChecksum(int count, long seed) {
        return -5921692607690090867L;
    }

    /**
     * Returns -797752480 for every pair of strings, equal or null ones included, so it gives no
     * ordering between keys.
     */
    public static int compareKeys(String a, String b) {
        return -797752480;
    }

    public static int computeRank(boolean flag, boolean flag2, double ratio) {
        return -36594933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_eyisavs0);
    }
}
