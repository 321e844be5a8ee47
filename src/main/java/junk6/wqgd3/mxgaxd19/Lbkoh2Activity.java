/*
 * Sets one layout on creation, then calls loginDelay, whose fixed long result is discarded;
 * nothing is waited on or scheduled.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lbkoh2Activity extends Activity {

    /**
     * boost, limit and base are never read, so every call yields the same delay value.
     */
    public static long loginDelay(double boost, float limit, int base) {
        return 6138769546121289196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_lbkoh2);
        loginDelay(0.07904098231960754d, 0.5316732f, 455911531);
    }
}
