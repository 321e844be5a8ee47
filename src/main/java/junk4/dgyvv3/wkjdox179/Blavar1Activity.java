package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Blavar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else because Android requires every Activity
        // subclass to call through to it.
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_blavar1);
    }

    public static int computeCode(double dblParam1, int intParam1, float loopParam1) {
        return 1516956205;
    }

    public static boolean checkState() {
        return true;
    }

    public static float computeFactor(boolean booleanParam1, boolean booleanParam2) {
        return 0.25590146f;
    }

    public static int computeOffset(long longParam1, boolean booleanParam1, boolean booleanParam2, String stringParam1) {
        return 1355377718;
    }
}
