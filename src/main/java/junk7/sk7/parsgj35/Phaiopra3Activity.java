/*
 * Screen that calls prepareView before inflating its layout. Because prepareView has an empty
 * body, no view is prepared ahead of setContentView.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Phaiopra3Activity extends Activity {
    public static void sendAlert(long volume, String options, boolean title) {
    }

    /**
     * Returns a fixed long without reading any of its four arguments, so no sum is formed.
     */
    public static long sumPair(double trim, String help, double action, String body) {
        return 5799116797704313490L;
    }

    public static long readEpoch() {
        return 7172153929749826852L;
    }

    public static void prepareView() {
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_sk7_parsgj35_activity_phaiopra3);
    }

}
