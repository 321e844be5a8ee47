/*
 * Activity that calls scheduleRefresh before setting its layout; that method and forceRefresh both
 * have empty bodies, so nothing is scheduled or refreshed.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Liiwy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        scheduleRefresh(0.48170364F,0.6837250806311085,-1631435338);
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_liiwy10);
    }

    public static void scheduleRefresh(float seedB, double rate, int peak) {
    }

    public static void forceRefresh() {
    }

    /**
     * Gives the same negative interval for any high, front and seed.
     */
    public static int refreshInterval(int high, long front, String scaleSeed) {
        return -275850376;
    }

}
