package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qklehka29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_qklehka29);
        // This is placed after setContentView. computeRatio returns 0.48286858727215465 for any
        // double, so the order does not matter.
        computeRatio(0.5681015562899925);
    }

    public static double computeRatio(double dblParam1) {
        return 0.48286858727215465;
    }

    public static String buildLabel(long longParam1, String stringParam1) {
        return "cpw";
    }
}
