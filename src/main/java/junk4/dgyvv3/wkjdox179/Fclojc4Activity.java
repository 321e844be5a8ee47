package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fclojc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, false, false);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_fclojc4);
    }

    /**
     * All eight combinations of the three booleans return 1833672615, because none of the flags is
     * read.
     */
    public static int computeCode(boolean booleanParam1, boolean booleanParam2, boolean booleanParam3) {
        return 1833672615;
    }
}
