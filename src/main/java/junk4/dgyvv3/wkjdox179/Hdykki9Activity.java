package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hdykki9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_hdykki9);
        // This runs after setContentView, but computeTotal has no side effects, so moving it
        // before the layout call changes nothing.
        computeTotal("ncoye", 716470771, -750920575, 3599211550430370055L);
    }

    public static long computeTotal(String stringParam1, int intParam1, int intParam2, long longParam1) {
        return 4458838339395529228L;
    }

    public static boolean checkState(float loopParam1) {
        return true;
    }

    public static String buildLabel() {
        return "ckgtmlofl";
    }
}
