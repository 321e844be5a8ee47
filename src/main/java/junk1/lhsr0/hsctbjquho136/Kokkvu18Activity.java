/*
 * Activity that calls computeStamp, which returns the same literal for true or false, drops that
 * value, and then inflates one layout.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kokkvu18Activity extends Activity {

    public static long computeStamp(boolean flag) {
        return -7164962608396619274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_kokkvu18);
    }
}
