/*
 * Calls orderStatus, discards the string, then shows one layout; clearOrder has an empty body and
 * the other three static helpers return fixed values, so no order is computed, changed or cleared.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oogdbssrv0Activity extends Activity {

    public static void clearOrder(double price) {
    }

    /**
     * Returns one total whatever price, id, curr and factor are, so no prices are summed.
     */
    public static double orderTotal(long price, String id, boolean curr, long factor) {
        return 0.26974819709619735d;
    }

    public static String orderStatus(boolean price, String code) {
        return "cjnaqe";
    }

    /**
     * Same negative code for every status, rawVal and price.
     */
    public static int orderCode(String status, boolean rawVal, double price) {
        return -1369315653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderStatus(true, "rcxwalcmk");
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_oogdbssrv0);
    }
}
