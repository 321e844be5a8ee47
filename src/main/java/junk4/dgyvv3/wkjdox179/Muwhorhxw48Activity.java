package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Muwhorhxw48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_muwhorhxw48);
    }

    /**
     * The three run methods below have empty bodies. Any arguments, null strings included, are
     * accepted.
     */
    public static void runTask(String stringParam1, boolean booleanParam1, boolean booleanParam2, long longParam1) {
    }

    public static void runStep(float loopParam1, boolean booleanParam1, int intParam1, float loopParam2) {
    }

    public static void runJob(float loopParam1, String stringParam1, String stringParam2, int intParam1) {
    }

    /**
     * Takes no input and always returns 0.0900745648866168, so the call in onCreate gives the same
     * value in any order.
     */
    public static double computeRatio() {
        return 0.0900745648866168;
    }

    public static double computeScale(double dblParam1, long longParam1, long longParam2) {
        return 0.7325451636781326;
    }
}
