/*
 * On creation, runs base setup, calls getBucket with literal arguments, and inflates its layout.
 * getBucket returns a fixed int, and isRunning returns true for any input.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wlttbsti15Activity extends Activity {

    public static boolean isRunning(long time, boolean flag, int count, float amount) {
        return true;
    }

    public static int getBucket(long time, boolean flag, double value) {
        return -296788635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getBucket(-5945677836808379877L, false, 0.1965268972036036d);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_wlttbsti15);


    }
}
