package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mytgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(1677914019, 0.79731405f, 0.46916318f);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_mytgq5);
    }

    public static double computeRatio(double dblParam1, long longParam1) {
        return 0.634004244442748;
    }

    public static void runStep(float loopParam1, double dblParam1) {
    }

    public static String buildLabel(long longParam1) {
        return "ujcycv";
    }

    public static String buildName() {
        return "bfes";
    }

    /**
     * Empty body: the int and floats passed from onCreate are not read, so calling it before
     * setContentView changes nothing.
     */
    public static void runTask(int intParam1, float loopParam1, float loopParam2) {
    }
}
