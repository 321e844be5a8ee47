package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * All three methods return fixed values without reading their parameters. buildLabel always yields
 * "ginbwjm", even when stringParam1 is null.
 */
public class Eqfmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6349697148703515, 0.13565677712414126);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_eqfmy0);
    }

    public static String buildLabel(boolean booleanParam1, float loopParam1, String stringParam1) {
        return "ginbwjm";
    }

    public static int computeOffset(String stringParam1, float loopParam1, double dblParam1, float loopParam2) {
        return 119941145;
    }

    public static int computeCode(double dblParam1, double dblParam2) {
        return -2028841021;
    }
}
