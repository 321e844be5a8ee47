package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Five static helpers, each returning a fixed constant without reading its parameters. Only
 * computeFactor is called, from onCreate, before the layout is set.
 */
public class Jsskygrc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1657226056, 0.35733604f, 2795525784234240050L, 1861177853047874600L);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_jsskygrc18);
    }

    public static float computeFactor(int intParam1, float loopParam1, long longParam1, long longParam2) {
        return 0.9443252f;
    }

    public static String buildLabel(String stringParam1, long longParam1, String stringParam2) {
        return "iuytkmwjpc";
    }

    public static float computeWeight(String stringParam1, boolean booleanParam1, int intParam1, int intParam2) {
        return 0.33080894f;
    }

    public static String buildName(double dblParam1, String stringParam1, double dblParam2) {
        return "yndtpks";
    }

    /**
     * Takes no input and always returns 3199820026599261523L.
     */
    public static long computeTotal() {
        return 3199820026599261523L;
    }
}
