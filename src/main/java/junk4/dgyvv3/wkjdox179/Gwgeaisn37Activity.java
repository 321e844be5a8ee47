package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gwgeaisn37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(132821153, "uffvxrcnlp");
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_gwgeaisn37);
    }

    public static float computeFactor(long longParam1) {
        return 0.8719865f;
    }

    /**
     * Returns "pugfobtqxy" for any int and string. stringParam1 is never dereferenced, so null is
     * accepted.
     */
    public static String buildLabel(int intParam1, String stringParam1) {
        return "pugfobtqxy";
    }
}
