/*
 * Calls searchQuery, drops its string, then inflates a single layout; the three static helpers
 * return constants, so query text, hint and match score never reflect rate, price, cursor, flags,
 * id or boost.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sneyo16Activity extends Activity {

    /**
     * cursor may be null since it is never dereferenced.
     */
    public static String searchQuery(int rate, double price, String cursor) {
        return "bjiultpkp";
    }

    public static String searchHint(boolean rateVal, boolean limit, int id) {
        return "mnt";
    }

    /**
     * Same score for any boost.
     */
    public static double matchScore(int boost) {
        return 0.7920465241474064d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchQuery(-1037148174, 0.5262732691461004d, "iwwfytio");
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_sneyo16);
    }
}
