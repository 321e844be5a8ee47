package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ijcreuen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(7579134825165737249L, true, false);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_ijcreuen19);
    }

    /**
     * Always returns "mvlk". Neither the long nor the two flags affect the result.
     */
    public static String buildLabel(long longParam1, boolean booleanParam1, boolean booleanParam2) {
        return "mvlk";
    }
}
