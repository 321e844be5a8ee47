package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Phenj47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_phenj47);
        // This runs after setContentView. checkState always returns false and has no side effects,
        // so it cannot change the displayed layout.
        checkState(true);
    }

    public static boolean checkState(boolean booleanParam1) {
        return false;
    }

    public static float computeFactor(String stringParam1, int intParam1) {
        return 0.3730976f;
    }

    public static void runTask(String stringParam1) {
    }

    public static double computeRatio(String stringParam1, int intParam1, int intParam2, boolean booleanParam1) {
        return 0.1436263021375087;
    }
}
