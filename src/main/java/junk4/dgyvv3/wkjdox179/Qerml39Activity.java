package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qerml39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4424449378578392378L, 0.6061677f);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_qerml39);
    }

    public static int computeCode(long longParam1) {
        return -1036202656;
    }

    public static double computeRatio(long longParam1, String stringParam1) {
        return 0.9743424836828734;
    }

    /**
     * Always returns "dyyoapfon". The negative long and the float are not read, so any values give
     * this label.
     */
    public static String buildLabel(long longParam1, float loopParam1) {
        return "dyyoapfon";
    }
}
