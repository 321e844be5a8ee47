package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Okmds10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_okmds10);
        // This is called after the layout is set. runTask has an empty body, so the order does not
        // matter.
        runTask(0.8907923357855304, 0.98591924f, 0.48715597f, true);
    }

    public static void runTask(double dblParam1, float loopParam1, float loopParam2, boolean booleanParam1) {
    }
}
