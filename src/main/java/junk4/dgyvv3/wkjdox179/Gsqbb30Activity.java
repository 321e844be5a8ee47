package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * onCreate only inflates the layout. The static helpers below are not called from it, and each
 * returns a fixed constant whatever its arguments.
 */
public class Gsqbb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_gsqbb30);
    }

    public static int computeCode(boolean booleanParam1, String stringParam1, String stringParam2) {
        return 632671600;
    }

    public static int computeOffset(boolean booleanParam1, float loopParam1, long longParam1, long longParam2) {
        return 659184379;
    }

    public static int computeIndex(String stringParam1) {
        return -144631056;
    }

    public static long computeTotal(int intParam1) {
        return 7868287994886014511L;
    }
}
