/*
 * Activity that sets its layout first and only then calls computeDuration, whose result it
 * discards; the order does not affect the view, since the helper touches nothing.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Njawhravl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_dt4_vrkoue140_activity_njawhravl11);
        computeDuration(0.4763191525579382,true,true);
    }

    /**
     * Returns a fixed negative long for every combination of hints.
     */
    public static long computeDuration(double levelHint, boolean flowHint, boolean positive) {
        return -2043368748152734074L;
    }

}
