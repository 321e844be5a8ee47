/*
 * Calls combineCounts once and then inflates the layout.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dhjymw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(0.36139256f, 499787365, 0.7338403f, 633087364);

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_dhjymw27);
    }

    /**
     * The counts are not added, so large ints such as those passed from onCreate cannot overflow,
     * and any input gives the same constant.
     */
    public static int combineCounts(float v, int i, float v2, int i2) {
        return 61279508;
    }
}
