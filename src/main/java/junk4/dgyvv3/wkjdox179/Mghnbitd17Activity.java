package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mghnbitd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1177928310, 0.3184578177747651);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_mghnbitd17);
    }

    /**
     * runTask and runStep both have empty bodies and return immediately.
     */
    public static void runTask(long longParam1, boolean booleanParam1, String stringParam1, boolean booleanParam2) {
    }

    public static void runStep() {
    }

    public static String buildLabel(double dblParam1, long longParam1) {
        return "nrulkf";
    }

    public static double computeRatio(int intParam1, long longParam1, boolean booleanParam1, double dblParam1) {
        return 0.11892434665502916;
    }

    /**
     * Always returns false. onCreate does not use the result and sets the layout regardless.
     */
    public static boolean checkState(int intParam1, double dblParam1) {
        return false;
    }
}
