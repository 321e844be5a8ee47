package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lkokgtr35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6732216f, 0.27284975211305207, -425124603, "sjgsb");
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_lkokgtr35);
    }

    public static float computeWeight(long longParam1, long longParam2) {
        return 0.745672f;
    }

    /**
     * Empty body that returns immediately.
     */
    public static void runTask() {
    }

    public static int computeCode(int intParam1, double dblParam1, float loopParam1, long longParam1) {
        return -815931556;
    }

    /**
     * Returns 0.51709837f whatever the inputs are. The negative int and the string go unread, so
     * no argument can throw.
     */
    public static float computeFactor(float loopParam1, double dblParam1, int intParam1, String stringParam1) {
        return 0.51709837f;
    }
}
