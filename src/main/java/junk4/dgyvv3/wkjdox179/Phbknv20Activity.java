package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * onCreate only sets the layout. None of the static helpers are called from it, and each returns a
 * fixed value whatever its arguments.
 */
public class Phbknv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_phbknv20);
    }

    public static long computeTotal(boolean booleanParam1, double dblParam1, float loopParam1, int intParam1) {
        return 3036694156477793605L;
    }

    public static int computeCode() {
        return 1927245214;
    }

    public static void runTask(String stringParam1, long longParam1) {
    }

    public static boolean checkState(float loopParam1, int intParam1, int intParam2, double dblParam1) {
        return true;
    }

    public static float computeFactor(long longParam1, boolean booleanParam1, boolean booleanParam2) {
        return 0.554965f;
    }
}
