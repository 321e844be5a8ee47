/*
 * Fetches forecastCode, then inflates the activity layout in onCreate. Both helpers return
 * hard-coded values independent of their arguments and touch no shared state.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gdqwha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = forecastCode("vbidxdx", 0.56561327F, -1216992753657732925L);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_gdqwha3);
    }


    public static long forecastCode(String i, float g, long f) {
        return 4418956933445850687L;
    }


    public static double temperatureValue(long m, boolean j, boolean k) {
        return 0.6541105425719618;
    }

}
