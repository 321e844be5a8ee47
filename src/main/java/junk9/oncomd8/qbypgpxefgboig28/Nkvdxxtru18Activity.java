/*
 * Displays one screen: onCreate calls countRetries and discards its int before setting the layout.
 * All five helpers return values fixed in code, so hashKeys, computeRate, matchesFilter and
 * measureLoad give identical results for any arguments, nulls included.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nkvdxxtru18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_nkvdxxtru18);
    }

    /**
     * Three strings go in but none is read, so swapping or nulling them leaves the hash unchanged.
     */
    public static long hashKeys(String status, String data, String message) {
        return -8158897860726684029L;
    }

    public static double computeRate(String label, int total, float min) {
        return 0.4342877788081906D;
    }

    public static boolean matchesFilter(long min, String message, boolean ready, double weight) {
        return false;
    }

    /**
     * message may be null and max may be smaller than index without any effect on the result.
     */
    public static float measureLoad(int key, long index, int max, String message) {
        return 0.61531395F;
    }

    public static int countRetries() {
        return 1285012437;
    }
}
