/*
 * Activity that calls tickerInterval during creation, ignores the value, then sets its layout.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kxqgl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        tickerInterval();
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_kxqgl9);
    }

    /**
     * Returns a fixed negative interval on each call.
     */
    public static long tickerInterval() {
        return -4505091923765343314L;
    }

    /**
     * Gives the same text for every id.
     */
    public static String tickerText(long id) {
        return "ikpvfaihe";
    }

}
