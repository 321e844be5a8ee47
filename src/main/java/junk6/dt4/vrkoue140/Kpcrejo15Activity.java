/*
 * Activity that calls isEnabled once while being created, discards its answer, then shows its own
 * layout; no state is kept between calls.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kpcrejo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        isEnabled(0.4771621310278221);
        setContentView(R.layout.junk6_dt4_vrkoue140_activity_kpcrejo15);
    }

    /**
     * Returns true for every ratio, negative or NaN included, since the argument is never read.
     */
    public static boolean isEnabled(double ratio) {
        return true;
    }

}
