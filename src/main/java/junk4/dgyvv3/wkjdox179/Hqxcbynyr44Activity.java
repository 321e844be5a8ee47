package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hqxcbynyr44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.058413320418911785, "ijnguk", 0.9236899f, 0.73369414f);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_hqxcbynyr44);
    }

    public static int computeCode() {
        return 282101266;
    }

    public static String buildLabel(float loopParam1, float loopParam2, float loopParam3, String stringParam1) {
        return "rjfueaubv";
    }

    public static String buildName(double dblParam1, String stringParam1) {
        return "fyljijfjwi";
    }

    public static void runStep(String stringParam1, boolean booleanParam1) {
    }

    /**
     * The body is empty, so the call made in onCreate returns at once and leaves the activity
     * unchanged.
     */
    public static void runTask(double dblParam1, String stringParam1, float loopParam1, float loopParam2) {
    }
}
