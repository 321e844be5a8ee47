/*
 * Only inflates its layout on creation. rowLimit, totalAmount and exportTag each return a
 * constant, so rowLimit is negative and totalAmount gives the same value for every customer id.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Addmxoumd36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_addmxoumd36);
    }

    public static int rowLimit() {
        return -58907163;
    }

    public static double totalAmount(long customerId) {
        return 0.5441288416580371;
    }

    public static String exportTag(long year, float scale) {
        return "yvkc";
    }
}
