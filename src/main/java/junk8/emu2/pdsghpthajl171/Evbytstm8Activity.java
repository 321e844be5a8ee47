/*
 * Calls isClosed and drops its result before setting the layout; isClosed is false and mixDouble
 * yields one constant whatever base, offset or flag are.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Evbytstm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed();
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_evbytstm8);
    }

    public static double mixDouble(double base, int offset, long flag) {
        return 0.2720344876600024;
    }

    public static boolean isClosed() {
        return false;
    }

}
