package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nkxrk42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("wqaj", -740416805132999582L, 0.07901262298579093, "jbshuyr");
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_nkxrk42);
    }

    public static long computeTotal(String stringParam1) {
        return -9122779770078190180L;
    }

    /**
     * Empty body that returns at once.
     */
    public static void runTask(String stringParam1, double dblParam1, double dblParam2) {
    }

    /**
     * Both strings and the negative long go unread. Any values, null included, yield
     * 0.6253671538030532.
     */
    public static double computeRatio(String stringParam1, long longParam1, double dblParam1, String stringParam2) {
        return 0.6253671538030532;
    }

    public static double computeScale(long longParam1, long longParam2) {
        return 0.821474295758252;
    }

    public static long computeSum(String stringParam1, double dblParam1, double dblParam2, boolean booleanParam1) {
        return 1321656389980016226L;
    }
}
