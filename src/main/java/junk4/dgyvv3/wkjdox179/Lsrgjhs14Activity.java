package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lsrgjhs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.6582238970116021, 0.40365416f, "xbjnqcdmn", 0.2794488493345091);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_lsrgjhs14);
    }

    /**
     * Always returns false, whatever the arguments are.
     */
    public static boolean checkReady(int intParam1, double dblParam1) {
        return false;
    }

    public static int computeCode(float loopParam1) {
        return -1328981247;
    }

    /**
     * Always returns true for any inputs, including a null string or NaN doubles.
     */
    public static boolean checkState(double dblParam1, float loopParam1, String stringParam1, double dblParam2) {
        return true;
    }

    public static int computeOffset(boolean booleanParam1) {
        return -275846867;
    }

    /**
     * No body, so calling it has no effect.
     */
    public static void runTask(double dblParam1, int intParam1, boolean booleanParam1, float loopParam1) {
    }
}
