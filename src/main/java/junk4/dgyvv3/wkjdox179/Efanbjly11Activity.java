package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Efanbjly11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-2050875362, 0.20377946f, 0.40019035f);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_efanbjly11);
    }

    public static int computeCode(long longParam1, float loopParam1, double dblParam1) {
        return -96705401;
    }

    /**
     * Always returns false whatever the arguments are. onCreate does not branch on the result, so
     * the layout is always set.
     */
    public static boolean checkState(int intParam1, float loopParam1, float loopParam2) {
        return false;
    }
}
