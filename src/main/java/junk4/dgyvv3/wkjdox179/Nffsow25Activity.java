package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nffsow25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(8806066425796769523L);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_nffsow25);
    }

    /**
     * Returns 578457943 for any long. The argument is never narrowed to int, so no truncation
     * occurs.
     */
    public static int computeCode(long longParam1) {
        return 578457943;
    }

    public static int computeOffset(float loopParam1) {
        return -289247353;
    }
}
